// Stand-in for the ads SDK's VideoEmitterFactory (not rebuilt).
package app.ads;

public class VideoEmitterFactory extends GraphProvider {
    public VideoEmitterFactory(Object... deps) {
        super(deps);
    }
}
