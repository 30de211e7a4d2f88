// Stand-in for the ads SDK's BannerControllerFactory (not rebuilt).
package app.ads;

public class BannerControllerFactory extends GraphProvider {
    public BannerControllerFactory(Object... deps) {
        super(deps);
    }
}
