// Stand-in for the ads SDK's BatchProviderBinding (not rebuilt).
package app.ads;

public class BatchProviderBinding extends GraphProvider {
    public BatchProviderBinding(Object... deps) {
        super(deps);
    }
}
