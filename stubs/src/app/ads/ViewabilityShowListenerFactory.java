// Stand-in for the ads SDK's ViewabilityShowListenerFactory (not rebuilt).
package app.ads;

public class ViewabilityShowListenerFactory extends GraphProvider {
    public ViewabilityShowListenerFactory(Object... deps) {
        super(deps);
    }
}
