// Stand-in for the ads SDK's StorageGuard (not rebuilt).
package app.ads;

public class StorageGuard {
    public static StorageGuard create(Object... args) { return new StorageGuard(); }
}
