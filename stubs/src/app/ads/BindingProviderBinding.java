// Stand-in for the ads SDK's BindingProviderBinding (not rebuilt).
package app.ads;

public class BindingProviderBinding extends GraphProvider {
    public BindingProviderBinding(Object... deps) {
        super(deps);
    }
}
