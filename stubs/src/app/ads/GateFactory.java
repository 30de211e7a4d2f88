// Stand-in for the ads SDK's GateFactory (not rebuilt).
package app.ads;

public class GateFactory extends GraphProvider {
    public GateFactory(Object... deps) {
        super(deps);
    }
}
