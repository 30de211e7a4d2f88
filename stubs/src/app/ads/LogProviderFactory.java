// Stand-in for the ads SDK's LogProviderFactory (not rebuilt).
package app.ads;

public class LogProviderFactory extends GraphProvider {
    public LogProviderFactory(Object... deps) {
        super(deps);
    }
}
