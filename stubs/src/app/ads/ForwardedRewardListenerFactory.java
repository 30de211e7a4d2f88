// Stand-in for the ads SDK's ForwardedRewardListenerFactory (not rebuilt).
package app.ads;

public class ForwardedRewardListenerFactory extends GraphProvider {
    public ForwardedRewardListenerFactory(Object... deps) {
        super(deps);
    }
}
