// Stand-in for the ads SDK's StorageSignalsFactory (not rebuilt).
package app.ads;

public class StorageSignalsFactory extends GraphProvider {
    public StorageSignalsFactory(Object... deps) {
        super(deps);
    }
}
