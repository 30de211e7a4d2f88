// Stand-in for the ads SDK's RefreshListenerFactory (not rebuilt).
package app.ads;

public class RefreshListenerFactory extends GraphProvider {
    public RefreshListenerFactory(Object... deps) {
        super(deps);
    }
}
