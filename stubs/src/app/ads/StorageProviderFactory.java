// Stand-in for the ads SDK's StorageProviderFactory (not rebuilt).
package app.ads;

public class StorageProviderFactory extends GraphProvider {
    public StorageProviderFactory(Object... deps) {
        super(deps);
    }
}
