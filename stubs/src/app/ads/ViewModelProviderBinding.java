// Stand-in for the ads SDK's ViewModelProviderBinding (not rebuilt).
package app.ads;

public class ViewModelProviderBinding extends GraphProvider {
    public ViewModelProviderBinding(Object... deps) {
        super(deps);
    }
}
