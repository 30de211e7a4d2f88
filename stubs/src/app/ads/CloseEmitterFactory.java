// Stand-in for the ads SDK's CloseEmitterFactory (not rebuilt).
package app.ads;

public class CloseEmitterFactory extends GraphProvider {
    public CloseEmitterFactory(Object... deps) {
        super(deps);
    }
}
