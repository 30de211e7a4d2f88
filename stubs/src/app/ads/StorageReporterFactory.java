// Stand-in for the ads SDK's StorageReporterFactory (not rebuilt).
package app.ads;

public class StorageReporterFactory extends GraphProvider {
    public StorageReporterFactory(Object... deps) {
        super(deps);
    }
}
