// Stand-in for the ads SDK's CacheWriterFactory (not rebuilt).
package app.ads;

public class CacheWriterFactory extends GraphProvider {
    public CacheWriterFactory(Object... deps) {
        super(deps);
    }
}
