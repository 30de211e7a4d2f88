// Stand-in for the ads SDK's DataStoreFactory (not rebuilt).
package app.ads;

public class DataStoreFactory extends GraphProvider {
    public DataStoreFactory(Object... deps) {
        super(deps);
    }
}
