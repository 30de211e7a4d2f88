// Stand-in for the ads SDK's DataProviderFactory (not rebuilt).
package app.ads;

public class DataProviderFactory extends GraphProvider {
    public DataProviderFactory(Object... deps) {
        super(deps);
    }
}
