// Stand-in for the ads SDK's AdPresenterFactory (not rebuilt).
package app.ads;

public class AdPresenterFactory extends GraphProvider {
    public AdPresenterFactory(Object... deps) {
        super(deps);
    }
}
