// Stand-in for the ads SDK's SetProviderFactory: another name of SetFactory.
package app.ads;

public final class SetProviderFactory extends SetFactory {
    private SetProviderFactory() {
        super(null, null);
    }
}
