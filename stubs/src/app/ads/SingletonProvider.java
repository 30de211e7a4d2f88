// Stand-in for the ads SDK's SingletonProvider: hands on to DoubleCheck.
package app.ads;

public final class SingletonProvider {
    public static DoubleCheck wrap(Provider source) {
        return DoubleCheck.provider(source);
    }
}
