// Stand-in for the ads SDK's StorageSignalsListenerFactory (not rebuilt).
package app.ads;

public class StorageSignalsListenerFactory extends GraphProvider {
    public StorageSignalsListenerFactory(Object... deps) {
        super(deps);
    }
}
