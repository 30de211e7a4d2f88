// Stand-in for the ads SDK's CodecProviderBinding (not rebuilt).
package app.ads;

public class CodecProviderBinding extends GraphProvider {
    public CodecProviderBinding(Object... deps) {
        super(deps);
    }
}
