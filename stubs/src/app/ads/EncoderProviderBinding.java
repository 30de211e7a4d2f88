// Stand-in for the ads SDK's EncoderProviderBinding (not rebuilt).
package app.ads;

public class EncoderProviderBinding extends GraphProvider {
    public EncoderProviderBinding(Object... deps) {
        super(deps);
    }
}
