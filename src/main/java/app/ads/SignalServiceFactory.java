package app.ads;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Builds a new SignalService on every get call, and nothing is cached here.
 */
public final class SignalServiceFactory implements Factory {
    public final Provider cacheProvider;
    public final Provider schedulerProvider;
    public final Provider contextProvider;
    public final Provider executorProvider;
    public final Provider clockProvider;
    public final Provider configProvider;
    public final Provider queueProvider;
    public final Provider httpProvider;
    public final Provider loggerProvider;

    /**
     * Parameters land in fields by position, not by name. The fifth is read as a
     * CacheConfigFactory, and the sixth, stored in cacheProvider, as a NetworkInfoFactory, so
     * callers must keep this order.
     */
    public SignalServiceFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9) {
        this.contextProvider = provider;
        this.executorProvider = provider2;
        this.schedulerProvider = provider3;
        this.clockProvider = provider4;
        this.configProvider = provider5;
        this.cacheProvider = provider6;
        this.queueProvider = provider7;
        this.httpProvider = provider8;
        this.loggerProvider = provider9;
    }

    @Override
    public final Object get() {
        // The context comes from getContext rather than zzb, so the first provider must be a
        // ContextFactory.
        Context context = ((ContextFactory) this.contextProvider).getContext();
        Object exe = this.executorProvider.zzb();
        Executor executor = (Executor) exe;
        // The background executor is a static from AdExecutors rather than a provider. It is
        // checked for null before the service is built.
        Object background = AdExecutors.background;
        AsyncExecutor sched = (AsyncExecutor) background;
        NullChecks.checkNotNull(sched);
        // ClientState and SignalResultHolder are created fresh on each call, so no two services
        // share them.
        ClientState clientState = new ClientState();
        Object configValue = ((CacheConfigFactory) this.configProvider).zzb();
        CacheConfig cacheConfig = (CacheConfig) configValue;
        Object networkValue = ((NetworkInfoFactory) this.cacheProvider).zzb();
        NetworkInfo networkInfo = (NetworkInfo) networkValue;
        Object tasks = this.queueProvider.zzb();
        ArrayDeque deque = (ArrayDeque) tasks;
        SignalResultHolder resultHolder = new SignalResultHolder();
        Object loggerObj = this.loggerProvider.zzb();
        TraceRecorder logger = (TraceRecorder) loggerObj;
        SignalService service = new SignalService(context, executor, sched, clientState, cacheConfig, networkInfo, deque, resultHolder, logger, null);
        return service;
    }
}
