// Stand-in for the ads SDK's InterceptorBridgeListener (not rebuilt).
package app.ads;

public class InterceptorBridgeListener extends GraphProvider {
    public InterceptorBridgeListener(Object... deps) {
        super(deps);
    }
}
