// Stand-in for the ads SDK's ContextLoadListenerFactory (not rebuilt).
package app.ads;

public class ContextLoadListenerFactory extends GraphProvider {
    public ContextLoadListenerFactory(Object... deps) {
        super(deps);
    }
}
