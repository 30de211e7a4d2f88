// Stand-in for the ads SDK's RewardedLoaderFactory (not rebuilt).
package app.ads;

public class RewardedLoaderFactory extends GraphProvider {
    public RewardedLoaderFactory(Object... deps) {
        super(deps);
    }
}
