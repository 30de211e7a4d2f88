// Stand-in for the ads SDK's AdRequestEmitterFactory (not rebuilt).
package app.ads;

public class AdRequestEmitterFactory extends GraphProvider {
    public AdRequestEmitterFactory(Object... deps) {
        super(deps);
    }
}
