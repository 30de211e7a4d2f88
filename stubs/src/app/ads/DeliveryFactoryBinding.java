// Stand-in for the ads SDK's DeliveryFactoryBinding (not rebuilt).
package app.ads;

public class DeliveryFactoryBinding extends GraphProvider {
    public DeliveryFactoryBinding(Object... deps) {
        super(deps);
    }
}
