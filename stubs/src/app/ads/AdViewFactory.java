// Stand-in for the ads SDK's AdViewFactory (not rebuilt).
package app.ads;

public class AdViewFactory extends GraphProvider {
    public AdViewFactory(Object... deps) {
        super(deps);
    }
}
