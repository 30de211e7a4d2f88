// Stand-in for the ads SDK's ResultEmitterFactory (not rebuilt).
package app.ads;

public class ResultEmitterFactory extends GraphProvider {
    public ResultEmitterFactory(Object... deps) {
        super(deps);
    }
}
