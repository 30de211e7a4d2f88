// Stand-in for the ads SDK's BannerModule (not rebuilt).
package app.ads;

public class BannerModule {
}
