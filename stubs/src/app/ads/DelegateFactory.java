// Stand-in for the ads SDK's DelegateFactory: a provider bound later, once, to another one.
// DelegatingProvider and DelegateProvider are its other names.
package app.ads;

public class DelegateFactory extends GraphProvider {
    private Provider delegate;

    public static void setDelegate(Provider holder, Provider delegate) {
        DelegateFactory factory = (DelegateFactory) holder;
        Checks.requireNonNull(delegate, "delegate");
        if (factory.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        factory.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        return delegate.get();
    }
}
