// Stand-in for the ads SDK's BridgeFactory (not rebuilt).
package app.ads;

public class BridgeFactory extends GraphProvider {
    public BridgeFactory(Object... deps) {
        super(deps);
    }
}
