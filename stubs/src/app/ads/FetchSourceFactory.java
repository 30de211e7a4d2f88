// Stand-in for the ads SDK's FetchSourceFactory (not rebuilt).
package app.ads;

public class FetchSourceFactory extends GraphProvider {
    public FetchSourceFactory(Object... deps) {
        super(deps);
    }
}
