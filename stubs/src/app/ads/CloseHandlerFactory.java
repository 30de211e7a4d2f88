// Stand-in for the ads SDK's CloseHandlerFactory (not rebuilt).
package app.ads;

public class CloseHandlerFactory extends GraphProvider {
    public CloseHandlerFactory(Object... deps) {
        super(deps);
    }
}
