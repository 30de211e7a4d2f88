// Stand-in for the ads SDK's NetworkClientFactory (not rebuilt).
package app.ads;

public class NetworkClientFactory extends GraphProvider {
    public NetworkClientFactory(Object... deps) {
        super(deps);
    }
}
