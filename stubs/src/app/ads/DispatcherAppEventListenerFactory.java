// Stand-in for the ads SDK's DispatcherAppEventListenerFactory (not rebuilt).
package app.ads;

public class DispatcherAppEventListenerFactory extends GraphProvider {
    public DispatcherAppEventListenerFactory(Object... deps) {
        super(deps);
    }
}
