// Stand-in for the ads SDK's ViewClickListenerFactory (not rebuilt).
package app.ads;

public class ViewClickListenerFactory extends GraphProvider {
    public ViewClickListenerFactory(Object... deps) {
        super(deps);
    }
}
