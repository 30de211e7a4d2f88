// Stand-in for the ads SDK's ConverterProviderBinding (not rebuilt).
package app.ads;

public class ConverterProviderBinding extends GraphProvider {
    public ConverterProviderBinding(Object... deps) {
        super(deps);
    }
}
