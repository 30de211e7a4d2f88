// Stand-in for the ads SDK's LoadEventEmitterFactory (not rebuilt).
package app.ads;

public class LoadEventEmitterFactory extends GraphProvider {
    public LoadEventEmitterFactory(Object... deps) {
        super(deps);
    }
}
