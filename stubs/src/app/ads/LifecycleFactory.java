// Stand-in for the ads SDK's LifecycleFactory (not rebuilt).
package app.ads;

public class LifecycleFactory extends GraphProvider {
    public LifecycleFactory(Object... deps) {
        super(deps);
    }
}
