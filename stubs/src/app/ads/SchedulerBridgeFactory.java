// Stand-in for the ads SDK's SchedulerBridgeFactory (not rebuilt).
package app.ads;

public class SchedulerBridgeFactory extends GraphProvider {
    public SchedulerBridgeFactory(Object... deps) {
        super(deps);
    }
}
