// Stand-in for the ads SDK's AppEventEmitterFactory (not rebuilt).
package app.ads;

public class AppEventEmitterFactory extends GraphProvider {
    public AppEventEmitterFactory(Object... deps) {
        super(deps);
    }
}
