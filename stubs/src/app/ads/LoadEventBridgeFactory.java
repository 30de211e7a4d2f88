// Stand-in for the ads SDK's LoadEventBridgeFactory (not rebuilt).
package app.ads;

public class LoadEventBridgeFactory extends GraphProvider {
    public LoadEventBridgeFactory(Object... deps) {
        super(deps);
    }
}
