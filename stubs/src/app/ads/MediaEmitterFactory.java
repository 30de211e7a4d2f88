// Stand-in for the ads SDK's MediaEmitterFactory (not rebuilt).
package app.ads;

public class MediaEmitterFactory extends GraphProvider {
    public MediaEmitterFactory(Object... deps) {
        super(deps);
    }
}
