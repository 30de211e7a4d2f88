// Stand-in for the ads SDK's NetworkClientBuilderFactory (not rebuilt).
package app.ads;

public class NetworkClientBuilderFactory extends GraphProvider {
    public NetworkClientBuilderFactory(Object... deps) {
        super(deps);
    }
}
