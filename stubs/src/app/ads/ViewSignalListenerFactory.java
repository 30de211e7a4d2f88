// Stand-in for the ads SDK's ViewSignalListenerFactory (not rebuilt).
package app.ads;

public class ViewSignalListenerFactory extends GraphProvider {
    public ViewSignalListenerFactory(Object... deps) {
        super(deps);
    }
}
