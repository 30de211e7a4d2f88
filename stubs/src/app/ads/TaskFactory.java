// Stand-in for the ads SDK's TaskFactory (not rebuilt).
package app.ads;

public class TaskFactory extends GraphProvider {
    public TaskFactory(Object... deps) {
        super(deps);
    }
}
