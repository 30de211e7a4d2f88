// Stand-in for the ads SDK's StorageReporterListenerFactory (not rebuilt).
package app.ads;

public class StorageReporterListenerFactory extends GraphProvider {
    public StorageReporterListenerFactory(Object... deps) {
        super(deps);
    }
}
