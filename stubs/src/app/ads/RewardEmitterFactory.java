// Stand-in for the ads SDK's RewardEmitterFactory (not rebuilt).
package app.ads;

public class RewardEmitterFactory extends GraphProvider {
    public RewardEmitterFactory(Object... deps) {
        super(deps);
    }
}
