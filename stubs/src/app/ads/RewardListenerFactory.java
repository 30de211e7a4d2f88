// Stand-in for the ads SDK's RewardListenerFactory (not rebuilt).
package app.ads;

public class RewardListenerFactory extends GraphProvider {
    public RewardListenerFactory(Object... deps) {
        super(deps);
    }
}
