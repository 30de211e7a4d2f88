// Stand-in for the ads SDK's ContextOpenedListenerFactory (not rebuilt).
package app.ads;

public class ContextOpenedListenerFactory extends GraphProvider {
    public ContextOpenedListenerFactory(Object... deps) {
        super(deps);
    }
}
