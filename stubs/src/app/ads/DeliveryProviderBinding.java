// Stand-in for the ads SDK's DeliveryProviderBinding (not rebuilt).
package app.ads;

public class DeliveryProviderBinding extends GraphProvider {
    public DeliveryProviderBinding(Object... deps) {
        super(deps);
    }
}
