// Stand-in for the ads SDK's AdCompletionListenerFactory (not rebuilt).
package app.ads;

public class AdCompletionListenerFactory extends GraphProvider {
    public AdCompletionListenerFactory(Object... deps) {
        super(deps);
    }
}
