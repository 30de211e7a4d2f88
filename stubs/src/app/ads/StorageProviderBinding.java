// Stand-in for the ads SDK's StorageProviderBinding (not rebuilt).
package app.ads;

public class StorageProviderBinding extends GraphProvider {
    public StorageProviderBinding(Object... deps) {
        super(deps);
    }
}
