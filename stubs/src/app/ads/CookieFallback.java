// Stand-in for the ads SDK's cookie fallback: no cookies when the read fails.
package app.ads;

public final class CookieFallback {
    public static final CookieFallback INSTANCE = new CookieFallback();

    public Object apply(Throwable error) {
        return "";
    }
}
