// Stand-in for the ads SDK's VideoShowListenerFactory (not rebuilt).
package app.ads;

public class VideoShowListenerFactory extends GraphProvider {
    public VideoShowListenerFactory(Object... deps) {
        super(deps);
    }
}
