// Stand-in for the ads SDK's ImpressionEmitterFactory (not rebuilt).
package app.ads;

public class ImpressionEmitterFactory extends GraphProvider {
    public ImpressionEmitterFactory(Object... deps) {
        super(deps);
    }
}
