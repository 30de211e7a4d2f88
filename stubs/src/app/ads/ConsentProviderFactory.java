// Stand-in for the ads SDK's ConsentProviderFactory (not rebuilt).
package app.ads;

public class ConsentProviderFactory extends GraphProvider {
    public ConsentProviderFactory(Object... deps) {
        super(deps);
    }
}
