// Stand-in for the ads SDK's PingShowListenerFactory (not rebuilt).
package app.ads;

public class PingShowListenerFactory extends GraphProvider {
    public PingShowListenerFactory(Object... deps) {
        super(deps);
    }
}
