// Stand-in for the ads SDK's map-provider builder: keys in insertion order, built into MapFactory.
// MapProviderBuilder is its other name.
package app.ads;

public class ProviderMapBuilder extends MapBuilder {
    public ProviderMapBuilder(int size, Object unused) {
        super(size);
    }

    public final MapFactory build() {
        return new MapFactory(map, null);
    }
}
