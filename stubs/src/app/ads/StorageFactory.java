// Stand-in for the ads SDK's StorageFactory (not rebuilt).
package app.ads;

public class StorageFactory extends GraphProvider {
    public StorageFactory(Object... deps) {
        super(deps);
    }
}
