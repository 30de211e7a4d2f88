// Stand-in for the ads SDK's AdSourceFactory (not rebuilt).
package app.ads;

public class AdSourceFactory extends GraphProvider {
    public AdSourceFactory(Object... deps) {
        super(deps);
    }
}
