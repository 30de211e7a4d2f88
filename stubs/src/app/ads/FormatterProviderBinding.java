// Stand-in for the ads SDK's FormatterProviderBinding (not rebuilt).
package app.ads;

public class FormatterProviderBinding extends GraphProvider {
    public FormatterProviderBinding(Object... deps) {
        super(deps);
    }
}
