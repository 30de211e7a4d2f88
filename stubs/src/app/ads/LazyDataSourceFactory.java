// Stand-in for the ads SDK's LazyDataSourceFactory (not rebuilt).
package app.ads;

public class LazyDataSourceFactory extends GraphProvider {
    public LazyDataSourceFactory(Object... deps) {
        super(deps);
    }
}
