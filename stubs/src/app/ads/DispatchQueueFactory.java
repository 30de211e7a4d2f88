// Stand-in for the ads SDK's DispatchQueueFactory (not rebuilt).
package app.ads;

public class DispatchQueueFactory extends GraphProvider {
    public DispatchQueueFactory(Object... deps) {
        super(deps);
    }
}
