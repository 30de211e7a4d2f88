// Stand-in for the ads SDK's SessionShowListenerFactory (not rebuilt).
package app.ads;

public class SessionShowListenerFactory extends GraphProvider {
    public SessionShowListenerFactory(Object... deps) {
        super(deps);
    }
}
