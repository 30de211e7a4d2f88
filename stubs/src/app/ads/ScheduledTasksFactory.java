// Stand-in for the ads SDK's ScheduledTasksFactory (not rebuilt).
package app.ads;

public class ScheduledTasksFactory extends GraphProvider {
    public ScheduledTasksFactory(Object... deps) {
        super(deps);
    }
}
