// Stand-in for the ads SDK's RecorderExposureListenerFactory (not rebuilt).
package app.ads;

public class RecorderExposureListenerFactory extends GraphProvider {
    public RecorderExposureListenerFactory(Object... deps) {
        super(deps);
    }
}
