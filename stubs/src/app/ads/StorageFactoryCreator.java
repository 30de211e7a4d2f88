// Stand-in for the ads SDK's StorageFactoryCreator (not rebuilt).
package app.ads;

public class StorageFactoryCreator extends GraphProvider {
    public StorageFactoryCreator(Object... deps) {
        super(deps);
    }
}
