// Stand-in for the ads SDK's OrchestratorFactory (not rebuilt).
package app.ads;

public class OrchestratorFactory extends GraphProvider {
    public OrchestratorFactory(Object... deps) {
        super(deps);
    }
}
