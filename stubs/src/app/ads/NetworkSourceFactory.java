// Stand-in for the ads SDK's NetworkSourceFactory (not rebuilt).
package app.ads;

public class NetworkSourceFactory extends GraphProvider {
    public NetworkSourceFactory(Object... deps) {
        super(deps);
    }
}
