// Stand-in for the ads SDK's ProcessorFactory (not rebuilt).
package app.ads;

public class ProcessorFactory extends GraphProvider {
    public ProcessorFactory(Object... deps) {
        super(deps);
    }
}
