// Stand-in for the ads SDK's LoadProcessorFactory (not rebuilt).
package app.ads;

public class LoadProcessorFactory extends GraphProvider {
    public LoadProcessorFactory(Object... deps) {
        super(deps);
    }
}
