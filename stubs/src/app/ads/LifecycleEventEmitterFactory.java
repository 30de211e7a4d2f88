// Stand-in for the ads SDK's LifecycleEventEmitterFactory (not rebuilt).
package app.ads;

public class LifecycleEventEmitterFactory extends GraphProvider {
    public LifecycleEventEmitterFactory(Object... deps) {
        super(deps);
    }
}
