// Stand-in for the ads SDK's FailureEmitterFactory (not rebuilt).
package app.ads;

public class FailureEmitterFactory extends GraphProvider {
    public FailureEmitterFactory(Object... deps) {
        super(deps);
    }
}
