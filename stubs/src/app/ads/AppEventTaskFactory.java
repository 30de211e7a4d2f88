// Stand-in for the ads SDK's AppEventTaskFactory (not rebuilt).
package app.ads;

public class AppEventTaskFactory extends GraphProvider {
    public AppEventTaskFactory(Object... deps) {
        super(deps);
    }
}
