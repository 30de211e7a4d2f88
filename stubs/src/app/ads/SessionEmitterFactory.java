// Stand-in for the ads SDK's SessionEmitterFactory (not rebuilt).
package app.ads;

public class SessionEmitterFactory extends GraphProvider {
    public SessionEmitterFactory(Object... deps) {
        super(deps);
    }
}
