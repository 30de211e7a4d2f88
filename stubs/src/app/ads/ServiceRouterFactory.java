// Stand-in for the ads SDK's ServiceRouterFactory (not rebuilt).
package app.ads;

public class ServiceRouterFactory extends GraphProvider {
    public ServiceRouterFactory(Object... deps) {
        super(deps);
    }
}
