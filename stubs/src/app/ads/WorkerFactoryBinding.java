// Stand-in for the ads SDK's WorkerFactoryBinding (not rebuilt).
package app.ads;

public class WorkerFactoryBinding extends GraphProvider {
    public WorkerFactoryBinding(Object... deps) {
        super(deps);
    }
}
