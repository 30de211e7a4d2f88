// Stand-in for the ads SDK's ViewPostbackListenerFactory (not rebuilt).
package app.ads;

public class ViewPostbackListenerFactory extends GraphProvider {
    public ViewPostbackListenerFactory(Object... deps) {
        super(deps);
    }
}
