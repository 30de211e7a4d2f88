// Stand-in for the ads SDK's ViewSizeFactory (not rebuilt).
package app.ads;

public class ViewSizeFactory extends GraphProvider {
    public ViewSizeFactory(Object... deps) {
        super(deps);
    }
}
