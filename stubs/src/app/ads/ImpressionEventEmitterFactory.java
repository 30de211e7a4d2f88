// Stand-in for the ads SDK's ImpressionEventEmitterFactory (not rebuilt).
package app.ads;

public class ImpressionEventEmitterFactory extends GraphProvider {
    public ImpressionEventEmitterFactory(Object... deps) {
        super(deps);
    }
}
