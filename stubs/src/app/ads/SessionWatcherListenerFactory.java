// Stand-in for the ads SDK's SessionWatcherListenerFactory (not rebuilt).
package app.ads;

public class SessionWatcherListenerFactory extends GraphProvider {
    public SessionWatcherListenerFactory(Object... deps) {
        super(deps);
    }
}
