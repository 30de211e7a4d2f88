// Stand-in for the ads SDK's RequestSourceFactory (not rebuilt).
package app.ads;

public class RequestSourceFactory extends GraphProvider {
    public RequestSourceFactory(Object... deps) {
        super(deps);
    }
}
