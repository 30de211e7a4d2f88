// Stand-in for the ads SDK's BridgeProviderBinding (not rebuilt).
package app.ads;

public class BridgeProviderBinding extends GraphProvider {
    public BridgeProviderBinding(Object... deps) {
        super(deps);
    }
}
