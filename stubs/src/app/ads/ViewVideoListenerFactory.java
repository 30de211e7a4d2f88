// Stand-in for the ads SDK's ViewVideoListenerFactory (not rebuilt).
package app.ads;

public class ViewVideoListenerFactory extends GraphProvider {
    public ViewVideoListenerFactory(Object... deps) {
        super(deps);
    }
}
