// Stand-in for the ads SDK's PipelineProviderBinding (not rebuilt).
package app.ads;

public class PipelineProviderBinding extends GraphProvider {
    public PipelineProviderBinding(Object... deps) {
        super(deps);
    }
}
