// Stand-in for the ads SDK's holder of the shared ProviderFactory2.
package app.ads;

public final class ProviderFactory2Holder {
    private static final ProviderFactory2 INSTANCE = new ProviderFactory2();

    public static ProviderFactory2 instance() {
        return INSTANCE;
    }
}
