// Stand-in for the ads SDK's ClickEmitterFactory (not rebuilt).
package app.ads;

public class ClickEmitterFactory extends GraphProvider {
    public ClickEmitterFactory(Object... deps) {
        super(deps);
    }
}
