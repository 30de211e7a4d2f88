// Stand-in for the ads SDK's LifecycleHandlerFactory (not rebuilt).
package app.ads;

public class LifecycleHandlerFactory extends GraphProvider {
    public LifecycleHandlerFactory(Object... deps) {
        super(deps);
    }
}
