// Stand-in for the ads SDK's ResponseCacheFactory (not rebuilt).
package app.ads;

public class ResponseCacheFactory extends GraphProvider {
    public ResponseCacheFactory(Object... deps) {
        super(deps);
    }
}
