// Stand-in for the ads SDK's ConsentEmitterFactory (not rebuilt).
package app.ads;

public class ConsentEmitterFactory extends GraphProvider {
    public ConsentEmitterFactory(Object... deps) {
        super(deps);
    }
}
