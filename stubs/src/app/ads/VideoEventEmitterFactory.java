// Stand-in for the ads SDK's VideoEventEmitterFactory (not rebuilt).
package app.ads;

public class VideoEventEmitterFactory extends GraphProvider {
    public VideoEventEmitterFactory(Object... deps) {
        super(deps);
    }
}
