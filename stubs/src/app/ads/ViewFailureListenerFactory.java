// Stand-in for the ads SDK's ViewFailureListenerFactory (not rebuilt).
package app.ads;

public class ViewFailureListenerFactory extends GraphProvider {
    public ViewFailureListenerFactory(Object... deps) {
        super(deps);
    }
}
