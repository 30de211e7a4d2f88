// Stand-in for the ads SDK's CompletionEventEmitterFactory (not rebuilt).
package app.ads;

public class CompletionEventEmitterFactory extends GraphProvider {
    public CompletionEventEmitterFactory(Object... deps) {
        super(deps);
    }
}
