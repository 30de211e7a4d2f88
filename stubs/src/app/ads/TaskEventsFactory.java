// Stand-in for the ads SDK's TaskEventsFactory (not rebuilt).
package app.ads;

public class TaskEventsFactory extends GraphProvider {
    public TaskEventsFactory(Object... deps) {
        super(deps);
    }
}
