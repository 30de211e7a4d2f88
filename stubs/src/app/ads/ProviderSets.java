// Stand-in for the ads SDK's ProviderSets: another name of SetFactory.
package app.ads;

public final class ProviderSets extends SetFactory {
    private ProviderSets() {
        super(null, null);
    }
}
