// Stand-in for the ads SDK's InternalEventBusFactory (not rebuilt).
package app.ads;

public class InternalEventBusFactory extends GraphProvider {
    public InternalEventBusFactory(Object... deps) {
        super(deps);
    }
}
