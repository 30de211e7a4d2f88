// Stand-in for the ads SDK's ProviderSetFactory: another name of SetFactory.
package app.ads;

public final class ProviderSetFactory extends SetFactory {
    private ProviderSetFactory() {
        super(null, null);
    }
}
