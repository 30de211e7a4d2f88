// Stand-in for the ads SDK's ScopedProviders: hands on to DoubleCheck.
package app.ads;

public final class ScopedProviders {
    public static DoubleCheck cached(Provider source) {
        return DoubleCheck.provider(source);
    }

    public static DoubleCheck lazy(Provider source) {
        return DoubleCheck.provider(source);
    }
}
