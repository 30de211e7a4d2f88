// Stand-in for the ads SDK's ModelProviderBinding (not rebuilt).
package app.ads;

public class ModelProviderBinding extends GraphProvider {
    public ModelProviderBinding(Object... deps) {
        super(deps);
    }
}
