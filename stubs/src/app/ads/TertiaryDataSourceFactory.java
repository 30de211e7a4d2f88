// Stand-in for the ads SDK's TertiaryDataSourceFactory (not rebuilt).
package app.ads;

public class TertiaryDataSourceFactory extends GraphProvider {
    public TertiaryDataSourceFactory(Object... deps) {
        super(deps);
    }
}
