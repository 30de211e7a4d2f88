// Stand-in for the ads SDK's VideoVisibilityListenerFactory (not rebuilt).
package app.ads;

public class VideoVisibilityListenerFactory extends GraphProvider {
    public VideoVisibilityListenerFactory(Object... deps) {
        super(deps);
    }
}
