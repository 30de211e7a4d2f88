// Stand-in for the ads SDK's NetworkFactory (not rebuilt).
package app.ads;

public class NetworkFactory extends GraphProvider {
    public NetworkFactory(Object... deps) {
        super(deps);
    }
}
