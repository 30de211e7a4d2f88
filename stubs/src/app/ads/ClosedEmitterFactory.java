// Stand-in for the ads SDK's ClosedEmitterFactory (not rebuilt).
package app.ads;

public class ClosedEmitterFactory extends GraphProvider {
    public ClosedEmitterFactory(Object... deps) {
        super(deps);
    }
}
