// Stand-in for the ads SDK's NavigatorProviderBinding (not rebuilt).
package app.ads;

public class NavigatorProviderBinding extends GraphProvider {
    public NavigatorProviderBinding(Object... deps) {
        super(deps);
    }
}
