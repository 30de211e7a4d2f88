// Stand-in for the ads SDK's StartHandlerFactory (not rebuilt).
package app.ads;

public class StartHandlerFactory extends GraphProvider {
    public StartHandlerFactory(Object... deps) {
        super(deps);
    }
}
