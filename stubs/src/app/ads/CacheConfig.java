// Stand-in for the ads SDK's CacheConfig (not rebuilt).
package app.ads;

public class CacheConfig {
}
