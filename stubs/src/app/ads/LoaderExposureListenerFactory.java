// Stand-in for the ads SDK's LoaderExposureListenerFactory (not rebuilt).
package app.ads;

public class LoaderExposureListenerFactory extends GraphProvider {
    public LoaderExposureListenerFactory(Object... deps) {
        super(deps);
    }
}
