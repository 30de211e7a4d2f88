// Stand-in for the ads SDK's PostbackEmitterFactory (not rebuilt).
package app.ads;

public class PostbackEmitterFactory extends GraphProvider {
    public PostbackEmitterFactory(Object... deps) {
        super(deps);
    }
}
