// Stand-in for the ads SDK's ExposureSourceFactory (not rebuilt).
package app.ads;

public class ExposureSourceFactory extends GraphProvider {
    public ExposureSourceFactory(Object... deps) {
        super(deps);
    }
}
