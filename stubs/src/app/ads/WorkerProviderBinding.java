// Stand-in for the ads SDK's WorkerProviderBinding (not rebuilt).
package app.ads;

public class WorkerProviderBinding extends GraphProvider {
    public WorkerProviderBinding(Object... deps) {
        super(deps);
    }
}
