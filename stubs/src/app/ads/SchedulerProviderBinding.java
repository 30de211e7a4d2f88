// Stand-in for the ads SDK's SchedulerProviderBinding (not rebuilt).
package app.ads;

public class SchedulerProviderBinding extends GraphProvider {
    public SchedulerProviderBinding(Object... deps) {
        super(deps);
    }
}
