// Stand-in for the ads SDK's MapperProviderBinding (not rebuilt).
package app.ads;

public class MapperProviderBinding extends GraphProvider {
    public MapperProviderBinding(Object... deps) {
        super(deps);
    }
}
