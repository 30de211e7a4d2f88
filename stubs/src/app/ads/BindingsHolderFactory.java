// Stand-in for the ads SDK's BindingsHolderFactory (not rebuilt).
package app.ads;

public class BindingsHolderFactory extends GraphProvider {
    public BindingsHolderFactory(Object... deps) {
        super(deps);
    }
}
