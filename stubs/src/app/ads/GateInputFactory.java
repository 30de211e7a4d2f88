// Stand-in for the ads SDK's GateInputFactory (not rebuilt).
package app.ads;

public class GateInputFactory extends GraphProvider {
    public GateInputFactory(Object... deps) {
        super(deps);
    }
}
