// Stand-in for the ads SDK's CacheConfigFactory (not rebuilt).
package app.ads;

public class CacheConfigFactory {
    public <T> T zzb(Object... args) { return null; }
}
