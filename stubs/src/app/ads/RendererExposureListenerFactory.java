// Stand-in for the ads SDK's RendererExposureListenerFactory (not rebuilt).
package app.ads;

public class RendererExposureListenerFactory extends GraphProvider {
    public RendererExposureListenerFactory(Object... deps) {
        super(deps);
    }
}
