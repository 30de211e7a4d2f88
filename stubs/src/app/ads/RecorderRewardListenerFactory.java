// Stand-in for the ads SDK's RecorderRewardListenerFactory (not rebuilt).
package app.ads;

public class RecorderRewardListenerFactory extends GraphProvider {
    public RecorderRewardListenerFactory(Object... deps) {
        super(deps);
    }
}
