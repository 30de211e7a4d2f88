// Stand-in for the ads SDK's BusMetadataListenerFactory (not rebuilt).
package app.ads;

public class BusMetadataListenerFactory extends GraphProvider {
    public BusMetadataListenerFactory(Object... deps) {
        super(deps);
    }
}
