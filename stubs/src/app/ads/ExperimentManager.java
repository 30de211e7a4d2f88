// Stand-in for the ads SDK's ExperimentManager (not rebuilt).
package app.ads;

public class ExperimentManager extends GraphProvider {
    public ExperimentManager(Object... deps) {
        super(deps);
    }
}
