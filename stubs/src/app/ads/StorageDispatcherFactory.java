// Stand-in for the ads SDK's StorageDispatcherFactory (not rebuilt).
package app.ads;

public class StorageDispatcherFactory extends GraphProvider {
    public static StorageDispatcherFactory create(Object... args) { return new StorageDispatcherFactory(); }
}
