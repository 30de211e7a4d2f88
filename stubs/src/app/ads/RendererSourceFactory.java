// Stand-in for the ads SDK's RendererSourceFactory (not rebuilt).
package app.ads;

public class RendererSourceFactory extends GraphProvider {
    public RendererSourceFactory(Object... deps) {
        super(deps);
    }
}
