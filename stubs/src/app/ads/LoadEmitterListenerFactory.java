// Stand-in for the ads SDK's LoadEmitterListenerFactory (not rebuilt).
package app.ads;

public class LoadEmitterListenerFactory extends GraphProvider {
    public LoadEmitterListenerFactory(Object... deps) {
        super(deps);
    }
}
