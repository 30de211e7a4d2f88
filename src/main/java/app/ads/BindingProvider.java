/*
 * Builds a new ClientBinding on each get() from the static AdExecutors.background executor, which
 * is null-checked first, and the RequestClient that clientProvider returns.
 */
package app.ads;

public final class BindingProvider implements InstanceFactory {
    public final Provider contextProvider;
    public final Provider clientProvider;

    public BindingProvider(Provider context, Provider client) {
        this.contextProvider = context;
        this.clientProvider = client;
    }

    @Override
    public final Object get() {
        ListenableExecutor scheduler = AdExecutors.background;
        NullChecks.check(scheduler);
        // The cast throws if clientProvider yields anything other than a RequestClient.
        RequestClient client = (RequestClient) this.clientProvider.get();
        return new ClientBinding(scheduler, client);
    }
}
