// Stand-in for the ads SDK's CompletionTaskFactory (not rebuilt).
package app.ads;

public class CompletionTaskFactory extends GraphProvider {
    public CompletionTaskFactory(Object... deps) {
        super(deps);
    }
}
