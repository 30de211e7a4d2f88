// Stand-in for the ads SDK's TaskProviderBinding (not rebuilt).
package app.ads;

public class TaskProviderBinding extends GraphProvider {
    public TaskProviderBinding(Object... deps) {
        super(deps);
    }
}
