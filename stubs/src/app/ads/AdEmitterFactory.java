// Stand-in for the ads SDK's AdEmitterFactory (not rebuilt).
package app.ads;

public class AdEmitterFactory extends GraphProvider {
    public AdEmitterFactory(Object... deps) {
        super(deps);
    }
}
