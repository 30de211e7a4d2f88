// Stand-in for the ads SDK's ClickEventEmitterFactory (not rebuilt).
package app.ads;

public class ClickEventEmitterFactory extends GraphProvider {
    public ClickEventEmitterFactory(Object... deps) {
        super(deps);
    }
}
