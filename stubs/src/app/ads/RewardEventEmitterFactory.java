// Stand-in for the ads SDK's RewardEventEmitterFactory (not rebuilt).
package app.ads;

public class RewardEventEmitterFactory extends GraphProvider {
    public RewardEventEmitterFactory(Object... deps) {
        super(deps);
    }
}
