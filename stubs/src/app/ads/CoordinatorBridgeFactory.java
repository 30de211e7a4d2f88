// Stand-in for the ads SDK's CoordinatorBridgeFactory (not rebuilt).
package app.ads;

public class CoordinatorBridgeFactory extends GraphProvider {
    public CoordinatorBridgeFactory(Object... deps) {
        super(deps);
    }
}
