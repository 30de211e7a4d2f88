// Stand-in for the ads SDK's AdClickListenerFactory (not rebuilt).
package app.ads;

public class AdClickListenerFactory extends GraphProvider {
    public AdClickListenerFactory(Object... deps) {
        super(deps);
    }
}
