// Stand-in for the ads SDK's LoadEmitterFactory (not rebuilt).
package app.ads;

public class LoadEmitterFactory extends GraphProvider {
    public LoadEmitterFactory(Object... deps) {
        super(deps);
    }
}
