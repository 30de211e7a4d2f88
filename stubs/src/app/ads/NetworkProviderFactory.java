// Stand-in for the ads SDK's NetworkProviderFactory (not rebuilt).
package app.ads;

public class NetworkProviderFactory extends GraphProvider {
    public NetworkProviderFactory(Object... deps) {
        super(deps);
    }
}
