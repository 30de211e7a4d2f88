// Stand-in for the ads SDK's RegistryMetadataListenerFactory (not rebuilt).
package app.ads;

public class RegistryMetadataListenerFactory extends GraphProvider {
    public RegistryMetadataListenerFactory(Object... deps) {
        super(deps);
    }
}
