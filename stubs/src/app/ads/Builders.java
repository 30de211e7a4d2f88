// Stand-in for the ads SDK's holder of the shared ProviderFactory3.
package app.ads;

public final class Builders {
    private static final ProviderFactory3 INSTANCE = new ProviderFactory3();

    public static ProviderFactory3 getInstance() {
        return INSTANCE;
    }
}
