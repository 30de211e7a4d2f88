package app.ads;

public final class ServiceProvider implements InstanceFactory {
    public final Provider sdkConfigProvider;
    public final Provider executorProvider;

    public ServiceProvider(Provider sdkConfigProvider, Provider executorProvider) {
        this.sdkConfigProvider = sdkConfigProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * sdkConfigProvider must be an SdkConfigProvider or the cast throws. Each get() pairs the
     * config with the background executor.
     */
    @Override
    public final Object get() {
        SdkConfig config = ((SdkConfigProvider) this.sdkConfigProvider).get();
        ListenableExecutor executor = AdExecutors.background;
        NullChecks.check(executor);
        return new ListenerPair(config, executor);
    }
}
