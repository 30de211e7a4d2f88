// Stand-in for the ads SDK's DeviceProviderFactory (not rebuilt).
package app.ads;

public class DeviceProviderFactory extends GraphProvider {
    public DeviceProviderFactory(Object... deps) {
        super(deps);
    }
}
