// Stand-in for the ads SDK's ViewabilitySignalListenerFactory (not rebuilt).
package app.ads;

public class ViewabilitySignalListenerFactory extends GraphProvider {
    public ViewabilitySignalListenerFactory(Object... deps) {
        super(deps);
    }
}
