// Stand-in for the ads SDK's DeviceInfoFactory (not rebuilt).
package app.ads;

public class DeviceInfoFactory extends GraphProvider {
    public DeviceInfoFactory(Object... deps) {
        super(deps);
    }
}
