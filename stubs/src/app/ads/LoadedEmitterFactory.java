// Stand-in for the ads SDK's LoadedEmitterFactory (not rebuilt).
package app.ads;

public class LoadedEmitterFactory extends GraphProvider {
    public LoadedEmitterFactory(Object... deps) {
        super(deps);
    }
}
