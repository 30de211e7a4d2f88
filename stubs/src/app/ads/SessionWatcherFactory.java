// Stand-in for the ads SDK's SessionWatcherFactory (not rebuilt).
package app.ads;

public class SessionWatcherFactory extends GraphProvider {
    public SessionWatcherFactory(Object... deps) {
        super(deps);
    }
}
