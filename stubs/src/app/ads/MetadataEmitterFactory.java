// Stand-in for the ads SDK's MetadataEmitterFactory (not rebuilt).
package app.ads;

public class MetadataEmitterFactory extends GraphProvider {
    public MetadataEmitterFactory(Object... deps) {
        super(deps);
    }
}
