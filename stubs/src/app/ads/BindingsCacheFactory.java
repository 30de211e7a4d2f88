// Stand-in for the ads SDK's BindingsCacheFactory (not rebuilt).
package app.ads;

public class BindingsCacheFactory extends GraphProvider {
    public BindingsCacheFactory(Object... deps) {
        super(deps);
    }
}
