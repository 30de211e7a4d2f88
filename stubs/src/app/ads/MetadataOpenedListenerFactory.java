// Stand-in for the ads SDK's MetadataOpenedListenerFactory (not rebuilt).
package app.ads;

public class MetadataOpenedListenerFactory extends GraphProvider {
    public MetadataOpenedListenerFactory(Object... deps) {
        super(deps);
    }
}
