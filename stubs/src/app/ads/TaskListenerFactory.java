// Stand-in for the ads SDK's TaskListenerFactory (not rebuilt).
package app.ads;

public class TaskListenerFactory extends GraphProvider {
    public TaskListenerFactory(Object... deps) {
        super(deps);
    }
}
