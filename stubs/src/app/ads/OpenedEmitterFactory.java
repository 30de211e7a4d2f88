// Stand-in for the ads SDK's OpenedEmitterFactory (not rebuilt).
package app.ads;

public class OpenedEmitterFactory extends GraphProvider {
    public OpenedEmitterFactory(Object... deps) {
        super(deps);
    }
}
