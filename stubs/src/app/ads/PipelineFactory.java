// Stand-in for the ads SDK's PipelineFactory (not rebuilt).
package app.ads;

public class PipelineFactory extends GraphProvider {
    public PipelineFactory(Object... deps) {
        super(deps);
    }
}
