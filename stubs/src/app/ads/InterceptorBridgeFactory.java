// Stand-in for the ads SDK's InterceptorBridgeFactory (not rebuilt).
package app.ads;

public class InterceptorBridgeFactory extends GraphProvider {
    public InterceptorBridgeFactory(Object... deps) {
        super(deps);
    }
}
