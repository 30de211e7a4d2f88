// Stand-in for the ads SDK's CompletionEmitterFactory (not rebuilt).
package app.ads;

public class CompletionEmitterFactory extends GraphProvider {
    public CompletionEmitterFactory(Object... deps) {
        super(deps);
    }
}
