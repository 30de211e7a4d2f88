// Stand-in for the ads SDK's PauseHandlerFactory (not rebuilt).
package app.ads;

public class PauseHandlerFactory extends GraphProvider {
    public PauseHandlerFactory(Object... deps) {
        super(deps);
    }
}
