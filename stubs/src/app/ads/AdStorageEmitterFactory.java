// Stand-in for the ads SDK's AdStorageEmitterFactory (not rebuilt).
package app.ads;

public class AdStorageEmitterFactory extends GraphProvider {
    public AdStorageEmitterFactory(Object... deps) {
        super(deps);
    }
}
