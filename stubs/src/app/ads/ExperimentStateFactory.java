// Stand-in for the ads SDK's ExperimentStateFactory (not rebuilt).
package app.ads;

public class ExperimentStateFactory extends GraphProvider {
    public ExperimentStateFactory(Object... deps) {
        super(deps);
    }
}
