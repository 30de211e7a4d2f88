// Stand-in for the ads SDK's SchedulerHolderFactory (not rebuilt).
package app.ads;

public class SchedulerHolderFactory extends GraphProvider {
    public SchedulerHolderFactory(Object... deps) {
        super(deps);
    }
}
