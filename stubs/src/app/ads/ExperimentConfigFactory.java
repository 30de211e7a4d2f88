// Stand-in for the ads SDK's ExperimentConfigFactory (not rebuilt).
package app.ads;

public class ExperimentConfigFactory extends GraphProvider {
    public ExperimentConfigFactory(Object... deps) {
        super(deps);
    }
}
