// Stand-in for the ads SDK's CookieProviderFactory (not rebuilt).
package app.ads;

public class CookieProviderFactory extends GraphProvider {
    public static CookieProviderFactory create(Object... args) { return new CookieProviderFactory(); }
}
