// Stand-in for the ads SDK's CloseHandlerListenerFactory (not rebuilt).
package app.ads;

public class CloseHandlerListenerFactory extends GraphProvider {
    public CloseHandlerListenerFactory(Object... deps) {
        super(deps);
    }
}
