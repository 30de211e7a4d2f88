// Stand-in for the ads SDK's StorageGraph: another name of BaseStorageComponent.
package app.ads;

public interface StorageGraph extends BaseStorageComponent {
}
