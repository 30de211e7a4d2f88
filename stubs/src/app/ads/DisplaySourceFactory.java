// Stand-in for the ads SDK's DisplaySourceFactory (not rebuilt).
package app.ads;

public class DisplaySourceFactory extends GraphProvider {
    public DisplaySourceFactory(Object... deps) {
        super(deps);
    }
}
