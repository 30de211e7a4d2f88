// Stand-in for the ads SDK's AdLifecycleListenerFactory (not rebuilt).
package app.ads;

public class AdLifecycleListenerFactory extends GraphProvider {
    public AdLifecycleListenerFactory(Object... deps) {
        super(deps);
    }
}
