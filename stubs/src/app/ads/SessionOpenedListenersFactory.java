// Stand-in for the ads SDK's SessionOpenedListenersFactory (not rebuilt).
package app.ads;

public class SessionOpenedListenersFactory extends GraphProvider {
    public SessionOpenedListenersFactory(Object... deps) {
        super(deps);
    }
}
