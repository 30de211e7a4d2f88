// Stand-in for the ads SDK's ErrorEmitterFactory (not rebuilt).
package app.ads;

public class ErrorEmitterFactory extends GraphProvider {
    public ErrorEmitterFactory(Object... deps) {
        super(deps);
    }
}
