// Stand-in for the ads SDK's ClientProviderBinding (not rebuilt).
package app.ads;

public class ClientProviderBinding extends GraphProvider {
    public ClientProviderBinding(Object... deps) {
        super(deps);
    }
}
