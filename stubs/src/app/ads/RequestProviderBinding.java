// Stand-in for the ads SDK's RequestProviderBinding (not rebuilt).
package app.ads;

public class RequestProviderBinding extends GraphProvider {
    public RequestProviderBinding(Object... deps) {
        super(deps);
    }
}
