// Stand-in for the ads SDK's storage component type. StorageGraph is its other name.
package app.ads;

public interface BaseStorageComponent {
    StorageRepository getRepository();

    Store getStore();
}
