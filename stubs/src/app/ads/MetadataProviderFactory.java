// Stand-in for the ads SDK's MetadataProviderFactory (not rebuilt).
package app.ads;

public class MetadataProviderFactory extends GraphProvider {
    public MetadataProviderFactory(Object... deps) {
        super(deps);
    }
}
