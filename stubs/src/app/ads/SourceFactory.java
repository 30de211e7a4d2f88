// Stand-in for the ads SDK's SourceFactory (not rebuilt).
package app.ads;

public class SourceFactory extends GraphProvider {
    public SourceFactory(Object... deps) {
        super(deps);
    }
}
