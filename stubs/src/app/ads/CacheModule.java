// Stand-in for the ads SDK's CacheModule (not rebuilt).
package app.ads;

public class CacheModule {
    public CacheModule(Object... deps) {
    }
}
