// Stand-in for the ads SDK's EmptySourceFactory (not rebuilt).
package app.ads;

public class EmptySourceFactory extends GraphProvider {
    public EmptySourceFactory(Object... deps) {
        super(deps);
    }
}
