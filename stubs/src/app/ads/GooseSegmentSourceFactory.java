// Stand-in for the ads SDK's GooseSegmentSourceFactory (not rebuilt).
package app.ads;

public class GooseSegmentSourceFactory extends GraphProvider {
    public GooseSegmentSourceFactory(Object... deps) {
        super(deps);
    }
}
