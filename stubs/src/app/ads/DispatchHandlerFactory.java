// Stand-in for the ads SDK's DispatchHandlerFactory (not rebuilt).
package app.ads;

public class DispatchHandlerFactory extends GraphProvider {
    public DispatchHandlerFactory(Object... deps) {
        super(deps);
    }
}
