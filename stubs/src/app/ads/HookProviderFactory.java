// Stand-in for the ads SDK's HookProviderFactory (not rebuilt).
package app.ads;

public class HookProviderFactory extends GraphProvider {
    public HookProviderFactory(Object... deps) {
        super(deps);
    }
}
