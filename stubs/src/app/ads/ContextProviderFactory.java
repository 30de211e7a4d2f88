// Stand-in for the ads SDK's ContextProviderFactory (not rebuilt).
package app.ads;

public class ContextProviderFactory extends GraphProvider {
    public ContextProviderFactory(Object... deps) {
        super(deps);
    }
}
