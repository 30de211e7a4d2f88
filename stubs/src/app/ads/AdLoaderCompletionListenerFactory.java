// Stand-in for the ads SDK's AdLoaderCompletionListenerFactory (not rebuilt).
package app.ads;

public class AdLoaderCompletionListenerFactory extends GraphProvider {
    public AdLoaderCompletionListenerFactory(Object... deps) {
        super(deps);
    }
}
