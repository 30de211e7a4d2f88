// Stand-in for the ads SDK's AdRendererFactory (not rebuilt).
package app.ads;

public class AdRendererFactory extends GraphProvider {
    public AdRendererFactory(Object... deps) {
        super(deps);
    }
}
