// Stand-in for the ads SDK's CachingProvider: hands on to DoubleCheck.
package app.ads;

public final class CachingProvider {
    public static DoubleCheck wrap(Provider source) {
        return DoubleCheck.provider(source);
    }
}
