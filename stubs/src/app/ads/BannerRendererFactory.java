// Stand-in for the ads SDK's BannerRendererFactory (not rebuilt).
package app.ads;

public class BannerRendererFactory extends GraphProvider {
    public BannerRendererFactory(Object... deps) {
        super(deps);
    }
}
