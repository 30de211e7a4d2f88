// Stand-in for the ads SDK's GateProcessorFactory (not rebuilt).
package app.ads;

public class GateProcessorFactory extends GraphProvider {
    public GateProcessorFactory(Object... deps) {
        super(deps);
    }
}
