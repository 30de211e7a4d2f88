// Stand-in for the ads SDK's ContextConfigListenerFactory (not rebuilt).
package app.ads;

public class ContextConfigListenerFactory extends GraphProvider {
    public ContextConfigListenerFactory(Object... deps) {
        super(deps);
    }
}
