// Stand-in for the ads SDK's LifecycleEmitterFactory (not rebuilt).
package app.ads;

public class LifecycleEmitterFactory extends GraphProvider {
    public LifecycleEmitterFactory(Object... deps) {
        super(deps);
    }
}
