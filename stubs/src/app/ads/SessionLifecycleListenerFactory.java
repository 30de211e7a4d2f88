// Stand-in for the ads SDK's SessionLifecycleListenerFactory (not rebuilt).
package app.ads;

public class SessionLifecycleListenerFactory extends GraphProvider {
    public SessionLifecycleListenerFactory(Object... deps) {
        super(deps);
    }
}
