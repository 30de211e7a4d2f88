// Stand-in for the ads SDK's RefreshSourceFactory (not rebuilt).
package app.ads;

public class RefreshSourceFactory extends GraphProvider {
    public RefreshSourceFactory(Object... deps) {
        super(deps);
    }
}
