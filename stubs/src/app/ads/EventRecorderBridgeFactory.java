// Stand-in for the ads SDK's EventRecorderBridgeFactory (not rebuilt).
package app.ads;

public class EventRecorderBridgeFactory extends GraphProvider {
    public EventRecorderBridgeFactory(Object... deps) {
        super(deps);
    }
}
