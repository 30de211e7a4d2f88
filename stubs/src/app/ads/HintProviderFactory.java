// Stand-in for the ads SDK's HintProviderFactory (not rebuilt).
package app.ads;

public class HintProviderFactory extends GraphProvider {
    public HintProviderFactory(Object... deps) {
        super(deps);
    }
}
