// Stand-in for the ads SDK's PipelineStage (not rebuilt).
package app.ads;

public class PipelineStage {
    public static final PipelineStage RENDERER = new PipelineStage();

    public static final PipelineStage SIGNALS = new PipelineStage();
}
