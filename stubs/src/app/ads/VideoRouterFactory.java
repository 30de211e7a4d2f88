// Stand-in for the ads SDK's VideoRouterFactory (not rebuilt).
package app.ads;

public class VideoRouterFactory extends GraphProvider {
    public VideoRouterFactory(Object... deps) {
        super(deps);
    }
}
