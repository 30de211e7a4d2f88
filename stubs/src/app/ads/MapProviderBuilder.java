// Stand-in for the ads SDK's MapProviderBuilder: another name of ProviderMapBuilder.
package app.ads;

public final class MapProviderBuilder extends ProviderMapBuilder {
    public MapProviderBuilder(int size, Object unused) {
        super(size, unused);
    }
}
