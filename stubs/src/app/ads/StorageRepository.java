// Stand-in for the ads SDK's StorageRepository (not rebuilt).
package app.ads;

public class StorageRepository {
}
