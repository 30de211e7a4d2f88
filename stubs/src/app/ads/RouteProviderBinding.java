// Stand-in for the ads SDK's RouteProviderBinding (not rebuilt).
package app.ads;

public class RouteProviderBinding extends GraphProvider {
    public RouteProviderBinding(Object... deps) {
        super(deps);
    }
}
