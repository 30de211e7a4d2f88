// Stand-in for the ads SDK's PresenterProviderBinding (not rebuilt).
package app.ads;

public class PresenterProviderBinding extends GraphProvider {
    public PresenterProviderBinding(Object... deps) {
        super(deps);
    }
}
