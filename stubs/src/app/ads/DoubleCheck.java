// Stand-in for the ads SDK's scoped provider: asks its source once and keeps that value.
// Providers, SingletonProvider, ScopedProviders and CachingProvider hand on to it.
package app.ads;

public final class DoubleCheck extends GraphProvider implements LazyValue {
    private static final Object UNSET = new Object();
    private final Provider source;
    private volatile Object value = UNSET;

    private DoubleCheck(Provider source) {
        this.source = source;
    }

    public static DoubleCheck provider(Provider source) {
        Checks.requireNonNull(source, "source");
        return source instanceof DoubleCheck ? (DoubleCheck) source : new DoubleCheck(source);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = source.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
