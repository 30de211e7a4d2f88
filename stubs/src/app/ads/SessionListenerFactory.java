// Stand-in for the ads SDK's SessionListenerFactory (not rebuilt).
package app.ads;

public class SessionListenerFactory extends GraphProvider {
    public SessionListenerFactory(Object... deps) {
        super(deps);
    }
}
