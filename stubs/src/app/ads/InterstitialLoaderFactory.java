// Stand-in for the ads SDK's InterstitialLoaderFactory (not rebuilt).
package app.ads;

public class InterstitialLoaderFactory extends GraphProvider {
    public InterstitialLoaderFactory(Object... deps) {
        super(deps);
    }
}
