/*
 * Assembles a SignalService from its injected providers and a static background executor. get
 * reads each input, casts several providers to concrete factory types and passes everything to the
 * SignalService constructor in a fixed order, with null as the last argument.
 */
package app.ads;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Builds a new SignalService on every get call, and nothing is cached here.
 */
public final class SignalServiceFactory implements Factory {
    public final Provider networkInfoProvider;
    public final Provider schedulerProvider;
    public final Provider contextProvider;
    public final Provider executorProvider;
    public final Provider clientStateProvider;
    public final Provider cacheConfigProvider;
    public final Provider queueProvider;
    public final Provider resultHolderProvider;
    public final Provider loggerProvider;

    /**
     * The fifth parameter is read as a CacheConfigFactory and the sixth as a NetworkInfoFactory,
     * so callers must keep this order.
     */
    public SignalServiceFactory(Provider contextProvider, Provider executorProvider, Provider schedulerProvider, Provider clientStateProvider, Provider cacheConfigProvider, Provider networkInfoProvider, Provider queueProvider, Provider resultHolderProvider, Provider loggerProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.clientStateProvider = clientStateProvider;
        this.cacheConfigProvider = cacheConfigProvider;
        this.networkInfoProvider = networkInfoProvider;
        this.queueProvider = queueProvider;
        this.resultHolderProvider = resultHolderProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object get() {
        // The context comes from ContextFactory.getContext rather than zzb, so the first
        // constructor argument must be a ContextFactory or this cast throws.
        Context context = ((ContextFactory) this.contextProvider).getContext();
        Executor executor = (Executor) this.executorProvider.zzb();
        // The scheduler is the static AdExecutors.background rather than schedulerProvider's
        // value, and it is passed through NullChecks.checkNotNull before use.
        AsyncExecutor sched = AdExecutors.background;
        NullChecks.checkNotNull(sched);
        ClientState clientState = new ClientState();
        CacheConfig cacheConfig = (CacheConfig) ((CacheConfigFactory) this.cacheConfigProvider).zzb();
        NetworkInfo networkInfo = (NetworkInfo) ((NetworkInfoFactory) this.networkInfoProvider).zzb();
        // The queue provider's value must be an ArrayDeque, or the cast throws.
        ArrayDeque deque = (ArrayDeque) this.queueProvider.zzb();
        SignalResultHolder resultHolder = new SignalResultHolder();
        TraceRecorder logger = (TraceRecorder) this.loggerProvider.zzb();
        return new SignalService(context, executor, sched, clientState, cacheConfig, networkInfo, deque, resultHolder, logger, null);
    }
}
