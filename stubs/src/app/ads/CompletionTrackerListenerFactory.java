// Stand-in for the ads SDK's CompletionTrackerListenerFactory (not rebuilt).
package app.ads;

public class CompletionTrackerListenerFactory extends GraphProvider {
    public CompletionTrackerListenerFactory(Object... deps) {
        super(deps);
    }
}
