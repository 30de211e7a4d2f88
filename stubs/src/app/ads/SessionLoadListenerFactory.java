// Stand-in for the ads SDK's SessionLoadListenerFactory (not rebuilt).
package app.ads;

public class SessionLoadListenerFactory extends GraphProvider {
    public SessionLoadListenerFactory(Object... deps) {
        super(deps);
    }
}
