// Stand-in for the ads SDK's EncoderFactory (not rebuilt).
package app.ads;

public class EncoderFactory extends GraphProvider {
    public EncoderFactory(Object... deps) {
        super(deps);
    }
}
