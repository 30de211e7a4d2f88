// Stand-in for the ads SDK's ScionMobileActionManagerFactory (not rebuilt).
package app.ads;

public class ScionMobileActionManagerFactory extends GraphProvider {
    public ScionMobileActionManagerFactory(Object... deps) {
        super(deps);
    }
}
