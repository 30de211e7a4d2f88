// Stand-in for the ads SDK's caching wrappers: every name hands on to DoubleCheck.
package app.ads;

public final class Providers {
    public static DoubleCheck cached(Provider source) {
        return DoubleCheck.provider(source);
    }

    public static DoubleCheck memoize(Provider source) {
        return DoubleCheck.provider(source);
    }

    public static DoubleCheck lazy(Provider source) {
        return DoubleCheck.provider(source);
    }
}
