package app.ads;

public final class ServiceProvider implements InstanceFactory {
    public final Provider contextProvider;
    public final Provider executorProvider;

    public ServiceProvider(Provider contextProvider, Provider executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * contextProvider must be an SdkConfigProvider or the cast throws. Each get() pairs the config
     * with the background executor.
     */
    @Override
    public final Object get() {
        SdkConfig config = ((SdkConfigProvider) this.contextProvider).get();
        ListenableExecutor executor = AdExecutors.background;
        NullChecks.check(executor);
        return new ListenerPair(config, executor);
    }
}
