// Stand-in for the ads SDK's ViewCallbackFactory (not rebuilt).
package app.ads;

public class ViewCallbackFactory extends GraphProvider {
    public ViewCallbackFactory(Object... deps) {
        super(deps);
    }
}
