// Stand-in for the ads SDK's VisibilityTaskFactory (not rebuilt).
package app.ads;

public class VisibilityTaskFactory extends GraphProvider {
    public VisibilityTaskFactory(Object... deps) {
        super(deps);
    }
}
