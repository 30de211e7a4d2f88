// Stand-in for the ads SDK's LoaderSourceFactory (not rebuilt).
package app.ads;

public class LoaderSourceFactory extends GraphProvider {
    public LoaderSourceFactory(Object... deps) {
        super(deps);
    }
}
