// Stand-in for the ads SDK's ExperimentFlagsFactory (not rebuilt).
package app.ads;

public class ExperimentFlagsFactory extends GraphProvider {
    public ExperimentFlagsFactory(Object... deps) {
        super(deps);
    }
}
