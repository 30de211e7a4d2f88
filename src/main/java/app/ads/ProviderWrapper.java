/*
 * On each get(), fetches a Delegate from the source provider and returns it inside a new
 * DelegateHolder.
 */
package app.ads;

public final class ProviderWrapper implements Factory {
    public final Provider source;

    public ProviderWrapper(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        Delegate delegate = (Delegate) this.source.get();
        return new DelegateHolder(delegate);
    }
}
