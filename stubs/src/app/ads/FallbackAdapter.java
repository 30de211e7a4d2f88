// Stand-in for the ads SDK's fallback adapter: hands a failure to a fallback for its value.
package app.ads;

public final class FallbackAdapter {
    private final CookieFallback fallback;

    public FallbackAdapter(CookieFallback fallback) {
        this.fallback = fallback;
    }

    public Object apply(Throwable error) {
        return fallback.apply(error);
    }
}
