// Stand-in for the ads SDK's PersistentStorageFactory (not rebuilt).
package app.ads;

public class PersistentStorageFactory extends GraphProvider {
    public PersistentStorageFactory(Object... deps) {
        super(deps);
    }
}
