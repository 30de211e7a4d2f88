// Stand-in for the ads SDK's DispatcherFactory (not rebuilt).
package app.ads;

public class DispatcherFactory extends GraphProvider {
    public DispatcherFactory(Object... deps) {
        super(deps);
    }
}
