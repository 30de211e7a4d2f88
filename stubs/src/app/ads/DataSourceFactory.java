// Stand-in for the ads SDK's DataSourceFactory (not rebuilt).
package app.ads;

public class DataSourceFactory extends GraphProvider {
    public DataSourceFactory(Object... deps) {
        super(deps);
    }
}
