// Stand-in for the ads SDK's LeftAppEmitterFactory (not rebuilt).
package app.ads;

public class LeftAppEmitterFactory extends GraphProvider {
    public LeftAppEmitterFactory(Object... deps) {
        super(deps);
    }
}
