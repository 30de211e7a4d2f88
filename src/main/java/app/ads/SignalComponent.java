/*
 * Wires the provider graph that yields ad request info, trace batches and signal results. The
 * constructor builds every provider field from the modules passed in, from the stored AppModule's
 * static accessors and from providers assigned on earlier lines. Related providers are gathered
 * into counted sets and a keyed map. The largest set, of 34 components, feeds signalsAggregator,
 * which requestAssembler takes and finalProvider in turn wraps. The three overridden methods each
 * resolve one provider through zzb.
 */
package app.ads;

import com.google.android.gms.ads.nonagon.signalgeneration.zzae;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzag;
import com.google.android.gms.ads.nonagon.signalgeneration.zzah;
import com.google.android.gms.ads.nonagon.signalgeneration.zzai;
import com.google.android.gms.ads.nonagon.signalgeneration.zzal;
import com.google.android.gms.ads.nonagon.signalgeneration.zzh;

public final class SignalComponent extends zzh {

    /**
     * Refers back to this same component.
     */
    public final SignalComponent self = this;
    /**
     * The AppModule whose static accessors, such as appContext, settings and scheduledExecutor,
     * supply the app-level providers used throughout the constructor.
     */
    public final AppModule dependencies;

    public final Provider contextProvider;
    public final Provider adapterProvider;
    public final Provider clockProvider;
    public final Provider signalCollector;
    public final Provider signalProvider;
    public final Provider rendererProvider;
    public final Provider signalMap;
    public final Provider signalLoader;
    public final Provider signalRunner;
    public final Provider schedulerHolder;
    public final Provider requestProvider;
    public final Provider adRequestBuilder;
    public final Provider dependencyMap;
    public final Provider bundleBuilder;
    public final Provider signalSourceSet;
    public final Provider timestampProvider;
    public final Provider cacheLoader;
    public final Provider cacheProvider;
    public final Provider urlProvider;
    public final Provider webSignalSource;
    public final Provider cookieProvider;
    public final Provider storageProvider;
    public final Provider storageFactory;
    public final Provider dataStore;
    public final Provider emitter;
    public final Provider dataProvider;
    public final Provider signalSet;
    public final Provider signalGatherer;
    public final Provider signalPublisher;
    public final Provider parserProvider;
    public final Provider serviceProvider;
    public final Provider signalController;
    public final Provider signalGate;
    public final Provider httpClient;
    public final Provider gatewayFactory;
    public final Provider sessionProvider;
    public final Provider eventBus;
    public final Provider sdkProvider;
    public final Provider sdkInitializer;
    public final Provider consentProvider;
    public final Provider policyProvider;
    public final Provider requestHandler;
    public final Provider webViewProvider;
    public final Provider cookieSync;
    public final Provider requestOptions;
    public final Provider tokenProvider;
    public final Provider stateProvider;
    public final Provider stateStore;
    public final Provider hintProvider;
    public final Provider networkProvider;
    public final Provider networkSource;
    public final Provider locationProvider;
    public final Provider sessionTracker;
    public final Provider consentHolder;
    public final Provider consentStore;
    public final Provider configLoader;
    public final Provider metadataProvider;
    public final Provider identityProvider;
    public final Provider deviceProvider;
    public final Provider viewBinder;
    public final Provider lifecycleHandler;
    public final Provider executorSupplier;
    public final Provider adRenderer;
    public final Provider emptySource;
    public final Provider logProvider;
    public final Provider reporter;
    public final Provider adOptions;
    public final Provider retryPolicy;
    public final Provider orchestrator;
    public final Provider processor;
    public final Provider uploadCoordinator;
    public final Provider requestQueue;
    public final Provider retryProvider;
    public final Provider pipeline;
    public final Provider batchSender;
    public final Provider eventStore;
    public final Provider dataSource;
    public final Provider signalsRunner;
    public final Provider cacheWriter;
    public final Provider logger;
    public final Provider allComponents;
    public final Provider versionProvider;
    public final Provider signalsAggregator;
    public final Provider requestAssembler;
    public final Provider finalProvider;

    /**
     * Each factory must be created after every field it takes. Moving a line above the line that
     * assigns one of its inputs would hand that factory an unassigned field. Providers.cached
     * wraps some of the factories, and the rest are stored as built.
     */
    public SignalComponent(AppModule dependencies, zzae zzaeModule, AdModule adModule, WebSignalModule webSignalModule, SignalParamsModule paramsModule, RequestModule requestModule, ResponseModule responseModule, SignalComponentBuilder builder) {
        this.dependencies = dependencies;
        // A plain factory over the app context. signalCollector and requestAssembler both receive
        // it.
        this.contextProvider = new ContextProviderFactory(AppModule.appContext(dependencies));
        // zzaeModule backs three providers, adapterProvider, requestOptions and adOptions, each
        // through its own zz factory class.
        this.adapterProvider = Providers.cached(new zzaf(zzaeModule));
        this.clockProvider = Providers.cached(ClockProviderFactory.create());
        // Built after clockProvider and adapterProvider, because it takes both, together with the
        // app context, this component's context provider and the main scheduler.
        this.signalCollector = Providers.cached(new SignalCollectorFactory(AppModule.appContext(dependencies), this.contextProvider, AppModule.mainScheduler(dependencies), this.adapterProvider, this.clockProvider));
        this.signalProvider = Providers.cached(SignalProviderFactory.create());
        this.rendererProvider = Providers.cached(RendererProviderFactory.create());
        // The map holds two entries keyed by PipelineStage, SIGNALS and RENDERER, and signalLoader
        // receives it as one provider. The builder size of 2 matches the two put calls.
        ProviderMapBuilder stageProviders = MapFactory.builder(2);
        stageProviders.put(PipelineStage.SIGNALS, this.signalProvider);
        stageProviders.put(PipelineStage.RENDERER, this.rendererProvider);
        this.signalMap = stageProviders.build();
        // signalLoader is not wrapped itself, but signalRunner wraps it with Providers.cached
        // together with its own ExecutorFactory.create() instance.
        this.signalLoader = new SignalLoaderFactory(this.signalCollector, this.signalMap);
        this.signalRunner = Providers.cached(new SignalRunnerFactory(ExecutorFactory.create(), this.signalLoader));
        // schedulerHolder is not wrapped, and it is shared by many later providers, among them
        // adRequestBuilder, sdkProvider, requestHandler, configLoader, orchestrator, pipeline,
        // eventStore and cacheWriter.
        this.schedulerHolder = new SchedulerHolderFactory(paramsModule);
        this.requestProvider = Providers.cached(RequestProviderFactory.create());
        this.adRequestBuilder = Providers.cached(new AdRequestBuilderFactory(AppModule.requestConfig(dependencies), AppModule.scheduledExecutor(dependencies), this.schedulerHolder, this.requestProvider));
        // The two builder arguments count single providers and collection providers, so (2, 0)
        // here means two add calls and no addAll calls. The counts must change whenever an entry
        // is added or removed.
        ProviderSetBuilder requestSources = ProviderSets.builder(2, 0);
        requestSources.add(PrimaryRequestSourceFactory.create());
        requestSources.add(SecondaryRequestSourceFactory.create());
        this.dependencyMap = requestSources.build();
        // Combines the ad request builder, the two-entry request source set and the app memory
        // cache. cacheProvider then consumes it.
        this.bundleBuilder = Providers.cached(new BundleBuilderFactory(this.adRequestBuilder, this.dependencyMap, AppModule.memoryCache(dependencies)));
        ProviderSetBuilder signalSources = ProviderSets.builder(1, 0);
        signalSources.add(SignalSourceFactory.create());
        this.signalSourceSet = signalSources.build();
        // Derives timestamps from the shared clockProvider, which signalCollector, retryProvider
        // and requestAssembler also take.
        this.timestampProvider = Providers.cached(new TimestampProviderFactory(this.clockProvider));
        this.cacheLoader = Providers.cached(new CacheLoaderFactory(this.signalSourceSet, this.timestampProvider));
        this.cacheProvider = Providers.cached(new CacheProviderFactory(this.bundleBuilder, ExecutorFactory.create(), this.cacheLoader));
        this.urlProvider = Providers.cached(new UrlProviderFactory(AppModule.urlSource(dependencies), AppModule.networkClient(dependencies)));
        // webSignalSource goes into signalSet through addAll below, so its value must be a
        // collection.
        this.webSignalSource = new WebSignalSourceFactory(webSignalModule, this.urlProvider, ExecutorFactory.create());
        this.cookieProvider = Providers.cached(CookieProviderFactory.create());
        // These form a chain in which each provider takes the one before it: storageProvider,
        // storageFactory (with the disk cache), dataStore (with the clock), emitter (with
        // cookieProvider) and finally the cached dataProvider.
        this.storageProvider = new StorageProviderFactory(AppModule.appContext(dependencies));
        this.storageFactory = new StorageFactoryCreator(this.storageProvider, AppModule.diskCache(dependencies));
        this.dataStore = new DataStoreFactory(this.storageFactory, AppModule.clock(dependencies));
        this.emitter = new EmitterFactory(this.cookieProvider, this.dataStore);
        this.dataProvider = Providers.cached(new DataProviderFactory(this.emitter, ExecutorFactory.create()));
        // Two single providers and two collection providers.
        ProviderSetBuilder gatheredSignals = ProviderSets.builder(2, 2);
        gatheredSignals.addAll(this.signalRunner);
        gatheredSignals.add(this.cacheProvider);
        gatheredSignals.addAll(this.webSignalSource);
        gatheredSignals.add(this.dataProvider);
        this.signalSet = gatheredSignals.build();
        this.signalGatherer = new SignalGathererFactory(this.signalSet);
        // The cached publisher that gathers the signal set on its own executor under the app
        // settings. eventBus, requestAssembler and finalProvider all take it.
        this.signalPublisher = Providers.cached(new SignalPublisherFactory(ExecutorFactory.create(), AppModule.settings(dependencies), this.signalGatherer));
        this.parserProvider = new ParserProviderFactory(AppModule.appContext(dependencies));
        // The arguments follow SignalServiceFactory's parameter order: context, executor,
        // scheduler, client state, cache config, network info, task queue, result holder and trace
        // recorder. That factory casts the first to ContextFactory, the fifth to
        // CacheConfigFactory and the sixth to NetworkInfoFactory, so AppModule's appContext,
        // cacheConfig and networkInfo must return those types.
        this.serviceProvider = new SignalServiceFactory(AppModule.appContext(dependencies), AppModule.executor(dependencies), ExecutorFactory.create(), ClientStateFactories.create(), AppModule.cacheConfig(dependencies), AppModule.networkInfo(dependencies), AppModule.taskQueue(dependencies), SignalResultHolderFactories.create(), AppModule.traceRecorder(dependencies));
        this.signalController = new SignalControllerFactory(AppModule.settings(dependencies), ExecutorFactory.create(), this.parserProvider, this.serviceProvider);
        // The gate wraps signalController with its own executor, and finalProvider takes it.
        this.signalGate = new zzal(ExecutorFactory.create(), this.signalController);
        // Built from paramsModule and the app context, and shared by gatewayFactory,
        // sessionProvider, eventBus, stateStore, orchestrator and eventStore.
        this.httpClient = Providers.cached(new HttpClientFactory(paramsModule, AppModule.appContext(dependencies)));
        this.gatewayFactory = new GatewayCreator(this.httpClient);
        this.sessionProvider = Providers.cached(new SessionProviderFactory(this.httpClient, this.gatewayFactory));
        this.eventBus = Providers.cached(new EventBusFactory(this.signalPublisher, this.httpClient));
        this.sdkProvider = Providers.cached(new SdkProviderFactory(AppModule.memoryCache(dependencies), AppModule.scheduledExecutor(dependencies), this.schedulerHolder));
        this.sdkInitializer = Providers.cached(new SdkInitializerFactory(AppModule.memoryCache(dependencies), this.sdkProvider));
        this.consentProvider = new ConsentProviderFactory(paramsModule, this.sdkInitializer);
        this.policyProvider = Providers.cached(new PolicyProviderFactory(AppModule.appContext(dependencies), AppModule.scheduledExecutor(dependencies)));
        this.requestHandler = new RequestHandlerFactory(this.consentProvider, AppModule.consentState(dependencies), this.sdkInitializer, this.policyProvider, this.schedulerHolder, this.adRequestBuilder);
        this.webViewProvider = new WebViewProviderFactory(AppModule.adSignals(dependencies), this.schedulerHolder, AppModule.appContext(dependencies), AppModule.deviceInfo(dependencies));
        this.cookieSync = new CookieSyncFactory(AppModule.memoryCache(dependencies), this.schedulerHolder);
        this.requestOptions = Providers.cached(new zzah(zzaeModule));
        this.tokenProvider = new TokenProviderFactory(ExecutorFactory.create(), AppModule.appContext(dependencies), this.requestOptions);
        this.stateProvider = new StateProviderFactory(ExecutorFactory.create(), AppModule.appInfo(dependencies), AppModule.outputBuffer(dependencies), AppModule.eventLogger(dependencies));
        this.stateStore = new StateStoreFactory(this.httpClient, ExecutorFactory.create());
        this.hintProvider = new HintProviderFactory(this.requestOptions);
        this.networkProvider = new NetworkProviderFactory(paramsModule);
        this.networkSource = new NetworkSourceFactory(ExecutorFactory.create(), this.networkProvider);
        this.locationProvider = new LocationProviderFactory(AppModule.appContext(dependencies), ExecutorFactory.create());
        this.sessionTracker = new SessionTrackerFactory(this.gatewayFactory, this.sessionProvider);
        // This provider holds null, so ConsentStoreFactory is built over a provider whose value is
        // null.
        this.consentHolder = InstanceProvider.ofNullable(null);
        this.consentStore = new ConsentStoreFactory(this.consentHolder);
        this.configLoader = new ConfigLoaderFactory(ExecutorFactory.create(), this.schedulerHolder, AppModule.mainScheduler(dependencies), AppModule.scheduledExecutor(dependencies));
        this.metadataProvider = new MetadataProviderFactory(ExecutorFactory.create(), AppModule.appContext(dependencies));
        this.identityProvider = Providers.cached(new IdentityProviderFactory(AppModule.identifierStore(dependencies), AppModule.appContext(dependencies), ExecutorFactory.create()));
        this.deviceProvider = new DeviceProviderFactory(this.identityProvider, ExecutorFactory.create());
        this.viewBinder = new ViewBinderFactory(ExecutorFactory.create(), AppModule.appContext(dependencies), AppModule.mainScheduler(dependencies));
        this.lifecycleHandler = new LifecycleHandlerFactory(ExecutorFactory.create(), AppModule.appContext(dependencies));
        this.executorSupplier = new ExecutorSupplierFactory(ExecutorFactory.create());
        this.adRenderer = new AdRendererFactory(AppModule.webViewSettings(dependencies), ExecutorFactory.create(), AppModule.appContext(dependencies));
        this.emptySource = new EmptySourceFactory(ExecutorFactory.create());
        this.logProvider = new LogProviderFactory(ExecutorFactory.create(), AppModule.versionInfo(dependencies));
        this.reporter = new ReporterFactory(ExecutorFactory.create(), AppModule.deviceInfo(dependencies));
        this.adOptions = Providers.cached(new zzag(zzaeModule));
        this.retryPolicy = Providers.cached(new RetryPolicyFactory(AppModule.appInfo(dependencies)));
        this.orchestrator = new OrchestratorFactory(ExecutorFactory.create(), AppModule.settings(dependencies), this.adOptions, AppModule.sdkInfo(dependencies), this.httpClient, this.schedulerHolder, this.retryPolicy, AppModule.appInfo(dependencies));
        this.processor = new ProcessorFactory(ExecutorFactory.create(), AppModule.appContext(dependencies));
        // Also holds null, so requestQueue is built over a null value.
        this.uploadCoordinator = InstanceProvider.ofNullable(null);
        this.requestQueue = new RequestQueueFactory(this.uploadCoordinator);
        this.retryProvider = new RetryProviderFactory(this.clockProvider, this.requestProvider);
        this.pipeline = new PipelineFactory(ExecutorFactory.create(), AppModule.locationInfo(dependencies), this.schedulerHolder, this.adOptions);
        this.batchSender = new BatchSenderFactory(ExecutorFactory.create(), AppModule.storageInfo(dependencies));
        this.eventStore = new EventStoreFactory(ExecutorFactory.create(), AppModule.settings(dependencies), this.adOptions, this.httpClient, this.schedulerHolder, AppModule.networkClient(dependencies));
        this.dataSource = new DataSourceFactory(ExecutorFactory.create(), this.schedulerHolder);
        this.signalsRunner = new SignalsRunnerFactory(AppModule.appContext(dependencies), AppModule.deviceInfo(dependencies), AppModule.settings(dependencies), ExecutorFactory.create());
        this.cacheWriter = new CacheWriterFactory(ExecutorFactory.create(), this.schedulerHolder, AppModule.timeZoneInfo(dependencies));
        this.logger = new LoggerFactory(AppModule.appContext(dependencies));
        // Sized for 34 single providers and no collections, which matches the 34 add calls that
        // follow.
        ProviderSetBuilder components = ProviderSets.builder(34, 0);
        components.add(this.requestHandler);
        components.add(this.webViewProvider);
        components.add(this.cookieSync);
        components.add(this.tokenProvider);
        components.add(this.stateProvider);
        components.add(this.stateStore);
        components.add(this.hintProvider);
        components.add(this.networkSource);
        components.add(this.locationProvider);
        components.add(this.sessionTracker);
        components.add(this.consentStore);
        components.add(this.configLoader);
        components.add(this.metadataProvider);
        components.add(this.deviceProvider);
        components.add(this.viewBinder);
        // Two entries in this set, adSignals and extraSignals, come straight from AppModule rather
        // than from fields of this component.
        components.add(AppModule.adSignals(dependencies));
        components.add(this.lifecycleHandler);
        components.add(AppModule.extraSignals(dependencies));
        components.add(this.executorSupplier);
        components.add(this.adRenderer);
        components.add(this.emptySource);
        components.add(this.logProvider);
        components.add(this.reporter);
        components.add(this.orchestrator);
        components.add(this.processor);
        components.add(this.requestQueue);
        components.add(this.retryProvider);
        components.add(this.pipeline);
        components.add(this.batchSender);
        components.add(this.eventStore);
        components.add(this.dataSource);
        components.add(this.signalsRunner);
        components.add(this.cacheWriter);
        components.add(this.logger);
        this.allComponents = components.build();
        this.versionProvider = Providers.cached(new VersionProviderFactory(AppModule.traceRecorder(dependencies)));
        // The aggregator takes the whole 34-entry component set, along with the cached
        // versionProvider, the app context and package info.
        this.signalsAggregator = new SignalsAggregatorFactory(AppModule.appContext(dependencies), ExecutorFactory.create(), this.allComponents, this.versionProvider, AppModule.packageInfo(dependencies));
        // The assembler draws on the publisher, gateway, session, event bus, both clocks and the
        // aggregator, so it must be built after all of them.
        this.requestAssembler = new RequestAssemblerFactory(this.signalPublisher, AppModule.mainScheduler(dependencies), this.gatewayFactory, this.contextProvider, SystemTimeFactory.create(), this.sessionProvider, this.eventBus, AppModule.clock(dependencies), this.clockProvider, this.signalsAggregator);
        // The root provider that zzc resolves. It is cached and combines the publisher, the gate
        // and the assembler.
        this.finalProvider = Providers.cached(new zzai(this.signalPublisher, this.signalGate, this.requestAssembler));
    }

    /**
     * Returns the cached adRequestBuilder value, cast to AdRequestInfo.
     */
    @Override
    public final AdRequestInfo zza() {
        return (AdRequestInfo) this.adRequestBuilder.zzb();
    }

    @Override
    public final TraceBatch zzb() {
        // The value comes from the cached provider built over the trace recorder, and it must be a
        // TraceBatch or the cast throws.
        TraceBatch version = (TraceBatch) this.versionProvider.zzb();
        return version;
    }

    @Override
    public final SignalsResult zzc() {
        // Resolves the root provider, and its value must be a SignalsResult.
        SignalsResult controller = (SignalsResult) this.finalProvider.zzb();
        return controller;
    }
}
