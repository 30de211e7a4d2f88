// Stand-in for the ads SDK's BannerLoaderFactory (not rebuilt).
package app.ads;

public class BannerLoaderFactory extends GraphProvider {
    public BannerLoaderFactory(Object... deps) {
        super(deps);
    }
}
