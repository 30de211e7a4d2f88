// Stand-in for the ads SDK's SdkOriginFactory (not rebuilt).
package app.ads;

public class SdkOriginFactory extends GraphProvider {
    public SdkOriginFactory(Object... deps) {
        super(deps);
    }
}
