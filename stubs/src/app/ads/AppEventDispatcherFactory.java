// Stand-in for the ads SDK's AppEventDispatcherFactory (not rebuilt).
package app.ads;

public class AppEventDispatcherFactory extends GraphProvider {
    public AppEventDispatcherFactory(Object... deps) {
        super(deps);
    }
}
