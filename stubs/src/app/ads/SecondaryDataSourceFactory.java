// Stand-in for the ads SDK's SecondaryDataSourceFactory (not rebuilt).
package app.ads;

public class SecondaryDataSourceFactory extends GraphProvider {
    public SecondaryDataSourceFactory(Object... deps) {
        super(deps);
    }
}
