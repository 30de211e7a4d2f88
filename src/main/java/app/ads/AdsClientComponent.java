/*
 * Builds the whole graph of ad-loading providers once, at construction, and then serves finished
 * objects from it. Four modules come from the caller and four are created here. Each provider
 * field is assigned after every provider it takes, so data flows downward: handler and connection
 * pieces feed fetchers, fetchers feed listener sets, and those sets feed aggregate objects such as
 * the adapter, header sender and client. Listener sets are assembled with ProviderSets builders
 * that mix CoreModule-supplied listeners with providers built here. The accessors only call get()
 * on these fields; createAdLoader also pulls per-request values from the context and client
 * modules on each call.
 */
package app.ads;

import android.content.Context;

import java.util.Set;

public final class AdsClientComponent extends AdsComponentBase {

  /**
   * Refers to this same instance; field initializers run before the constructor body, so it is set
   * before any provider is built.
   */
  public final AdsClientComponent component = this;
  /**
   * Four modules arrive as constructor arguments (app, core, context, client) and four are created
   * inside the constructor; most providers below draw their inputs from these fields.
   */
  public final AppModule appModule;
  public final CoreModule coreModule;
  public final EventBusModule eventBusModule;
  public final RequestQueueStorageModule requestQueueStorageModule;
  public final ContextModule contextModule;
  public final ClientModule clientModule;
  public final EventListenerStorageModule eventListenerStorageModule;
  public final SessionIdentifierModule sessionIdentifierModule;
  /**
   * Each Provider field is assigned once in the constructor; callers get() it and cast the result,
   * so a provider that yields another type fails only at that cast, with a ClassCastException.
   */
  public final Provider androidUtilHandlerProvider;
  public final Provider internalEventBusProvider;
  public final Provider networkClientBuilderProvider;
  public final Provider encoderProvider;
  public final Provider connectionClientFailureRetrierProvider;
  public final Provider connectionProvider;
  public final Provider headerProvider;
  public final Provider fetchStrategyProvider;
  public final Provider resourceFetcherProvider;
  public final Provider iabClientProvider;
  public final Provider persistentStorageProvider;
  public final Provider repositorySourceProvider;
  public final Provider repositoryProvider;
  public final Provider interceptorSetProvider;
  public final Provider interceptorProvider;
  public final Provider eventRecorderProvider;
  public final Provider eventRecorderBridgeProvider;
  public final Provider adParamsProvider;
  public final Provider gooseSegmentSourceProvider;
  public final Provider throttlerProvider;
  public final Provider clientConfigProvider;
  public final Provider interstitialControllerProvider;
  public final Provider triggeredScionHeaderLoaderProvider;
  public final Provider versionInformationProvider;
  public final Provider locationManagerProvider;
  public final Provider probabilisticRequestSenderProvider;
  public final Provider serverSettingsInitializerWithReturnTypeProvider;
  public final Provider experimentManagerWithReturnTypeProvider;
  public final Provider clientSigSourceProvider;
  public final Provider binderProvider;
  public final Provider mrmasterRequestSenderProvider;
  public final Provider triggeredScionSizeBasedInterceptorProvider;
  public final Provider networkResponseParserProvider;
  public final Provider adapterSetProvider;
  public final Provider adapterProvider;
  public final Provider probabilisticSettingsFetcherProvider;
  public final Provider analyticsSinkProvider;
  public final Provider clockCorrectionManagerProvider;
  public final Provider approxCurrentTimeProvider;
  public final Provider loggingSinkProvider;
  public final Provider trustedCurrentTimeProvider;
  public final Provider headerExtenderSetProvider;
  public final Provider headerExtenderProvider;
  public final Provider remoteLoggingInterceptorWithReturnTypeProvider;
  public final Provider signalRequesterProvider;
  public final Provider triggeredScionHealthInterceptorProvider;
  public final Provider headerSenderSetProvider;
  public final Provider headerSenderProvider;
  public final Provider signalLoaderProvider;
  public final Provider triggeredScionLoggingInterceptorProvider;
  public final Provider signalSourceSetProvider;
  public final Provider factoryProvider;
  public final Provider utilitySignalerProvider;
  public final Provider hostServiceSetProvider;
  public final Provider hostServiceFactoryProvider;
  public final Provider ctaRendererProvider;
  public final Provider csiHeaderProvider;
  public final Provider clientLoggerProvider;
  public final Provider environmentSettingsProvider;
  public final Provider baseUrlManagerProvider;
  public final Provider headerCollectorSetProvider;
  public final Provider headerCollectorProvider;
  public final Provider scionMobileActionManagerProvider;
  public final Provider languageManagerProvider;
  public final Provider adEventTargetListenerProvider;
  public final Provider resourceListenerProvider;
  public final Provider locationPermissionManagerProvider;
  public final Provider clientSetProvider;
  public final Provider clientProvider;
  public final Provider androidHttpUtilSetProvider;
  public final Provider androidHttpUtilProvider;
  public final Provider scionMobileActionProvider;
  public final Provider ctaLinkHandlerProvider;
  public final Provider deepLinkSetProvider;
  public final Provider deepLinkProcessorProvider;
  public final Provider webViewFactoryProvider;
  public final Provider eventListenerProvider;
  public final Provider javaScriptFactoryProvider;
  public final Provider javaScriptEngineProvider;
  public final Provider jsSchemaProvider;
  public final Provider locationPermissionSetProvider;
  public final Provider locationPermissionProvider;
  public final Provider nativeStateProvider;
  public final Provider additionalServiceFactoriesProvider;
  public final Provider splitInstallEventProvider;
  public final Provider interceptorBridgeProvider;
  public final Provider interceptorBridgeListenerProvider;
  public final Provider jsCallFactoryImplProvider;
  public final Provider testControllerSetProvider;
  public final Provider testControllerProvider;
  public final Provider mobstarHeaderExtenderProvider;
  public final Provider dispatchProvider;
  public final Provider buildInfoSetProvider;
  public final Provider buildInfoProvider;
  public final Provider remainingBytesProvider;
  public final Provider remainingTimeProvider;
  public final Provider systemEventProvider;
  public final Provider systemFactorySetProvider;
  public final Provider systemFactoryProvider;
  public final Provider universalValuesProvider;

  /**
   * Statement order follows dependencies: every provider handed to a factory was assigned on an
   * earlier line. A moved statement must stay below every provider it reads.
   */
  public AdsClientComponent(
      AppModule appModuleParam,
      CoreModule coreModuleParam,
      ContextModule contextModuleParam,
      ClientModule clientModuleParam,
      TestModule testModule) {
    this.appModule = appModuleParam;
    this.coreModule = coreModuleParam;
    // Created here rather than passed in; the same instance is given to
    // NetworkClientBuilderFactory, CtaRenderer and LanguageManager.
    this.eventBusModule = new EventBusModule();
    // Read only by RepositoryFactory further down.
    this.requestQueueStorageModule = new RequestQueueStorageModule();
    this.contextModule = contextModuleParam;
    this.clientModule = clientModuleParam;
    // Read only by RemainingTime near the end of the constructor.
    this.eventListenerStorageModule = new EventListenerStorageModule();
    // Read only by RemainingBytes near the end of the constructor.
    this.sessionIdentifierModule = new SessionIdentifierModule();
    // Kept unwrapped, unlike most providers here. It is passed into many factories, among them the
    // internal event bus, the connection retrier, the throttler, the interstitial controller, the
    // binder, the client logger, the base URL manager and the remaining-bytes tracker.
    this.androidUtilHandlerProvider = new AndroidUtilHandlerFactory(contextModule);
    // Built from the CoreModule context, the handler provider and the AppModule time source;
    // NetworkClientBuilderFactory and CtaRenderer both receive it together with eventBusModule.
    this.internalEventBusProvider =
        SingletonProvider.wrap(
            new InternalEventBusFactory(
                CoreModule.contextProvider(coreModule),
                this.androidUtilHandlerProvider,
                AppModule.timeSourceProvider(appModule)));
    this.networkClientBuilderProvider =
        SingletonProvider.wrap(
            new NetworkClientBuilderFactory(this.eventBusModule, this.internalEventBusProvider));
    // Depends only on the AppModule encoder config; the fetch strategy and the resource fetcher
    // both read it.
    this.encoderProvider =
        SingletonProvider.wrap(new EncoderFactory(AppModule.encoderConfigProvider(appModule)));
    // One retrier provider is shared by the connection, the IAB client, the network response
    // parser, the resource listener and the dispatch provider, so a change to it reaches all five.
    this.connectionClientFailureRetrierProvider =
        SingletonProvider.wrap(
            new ConnectionClientFailureRetrierFactory(this.androidUtilHandlerProvider));
    // Runs on the ConnectionExecutor instance rather than the AppModule executor, and is the base
    // of the header and fetch-strategy providers that follow.
    this.connectionProvider =
        SingletonProvider.wrap(
            new ConnectionFactory(
                this.androidUtilHandlerProvider,
                AppModule.connectivityProvider(appModule),
                this.connectionClientFailureRetrierProvider,
                ConnectionExecutor.getInstance()));
    // Needs the connection provider, so it must stay below it; the resource fetcher takes it next.
    this.headerProvider =
        SingletonProvider.wrap(
            new HeaderFactory(AppModule.appContextProvider(appModule), this.connectionProvider));
    this.fetchStrategyProvider =
        SingletonProvider.wrap(
            new FetchStrategyFactory(
                this.connectionProvider, this.encoderProvider, FetchExecutor.getInstance()));
    // Joins the encoder, header, fetch strategy, AppModule executor and resource cache. The
    // fetcher then feeds the IAB client, response parser, resource listener, dispatch and
    // universal values providers.
    this.resourceFetcherProvider =
        SingletonProvider.wrap(
            new ResourceFetcherFactory(
                this.encoderProvider,
                this.headerProvider,
                AppModule.executorProvider(appModule),
                this.fetchStrategyProvider,
                AppModule.resourceCacheProvider(appModule)));
    // Built on the resource fetcher with the ListenerExecutor instance and the shared retrier, the
    // same argument shape as the response parser, resource listener and dispatch.
    this.iabClientProvider =
        SingletonProvider.wrap(
            new IabClientFactory(
                this.resourceFetcherProvider,
                ListenerExecutor.getInstance(),
                this.connectionClientFailureRetrierProvider));
    // Comes from clientModule and stays unwrapped; it backs the repository chain below as well as
    // the interstitial controller and the client logger.
    this.persistentStorageProvider = new PersistentStorageFactory(clientModule);
    this.repositorySourceProvider = new RepositorySourceFactory(this.persistentStorageProvider);
    // Combines the locally created requestQueueStorageModule with the repository source; it joins
    // the interceptor set as a single provider.
    this.repositoryProvider =
        new RepositoryFactory(this.requestQueueStorageModule, this.repositorySourceProvider);
    // The builder's two arguments equal the counts of the addProvider and addCollectionProvider
    // calls that follow. Here that is 2 single providers (network client builder, repository) and
    // 3 collection providers (two CoreModule listener sets and the IAB client). Every set in this
    // constructor keeps that match, so a new contributor should raise the matching count.
    ProviderSetBuilder interceptorSet = ProviderSets.builder(2, 3);
    interceptorSet.addCollectionProvider(CoreModule.interceptorListenersProvider(coreModule));
    interceptorSet.addCollectionProvider(
        CoreModule.customInterceptorListenersProvider(coreModule));
    interceptorSet.addProvider(this.networkClientBuilderProvider);
    // The IAB client goes in through addCollectionProvider, the same call used for the CoreModule
    // listener sets above, not through addProvider.
    interceptorSet.addCollectionProvider(this.iabClientProvider);
    interceptorSet.addProvider(this.repositoryProvider);
    this.interceptorSetProvider = interceptorSet.build();
    // The resulting Interceptor is read by getInterceptor, by createAdLoader and by
    // InterceptorBridgeFactory, which ties it into the test controller chain.
    this.interceptorProvider =
        SingletonProvider.wrap(new InterceptorFactory(this.interceptorSetProvider));
    // Wraps the shared EventRecorderFactory instance. Its recorder feeds the event recorder
    // bridge, server settings initializer, experiment manager, signal requester, utility signaler,
    // ad event target listener, web view factory and createAdLoader.
    this.eventRecorderProvider = SingletonProvider.wrap(EventRecorderFactory.getInstance());
    this.eventRecorderBridgeProvider =
        SingletonProvider.wrap(
            new EventRecorderBridgeFactory(
                this.eventRecorderProvider, AppModule.executorProvider(appModule)));
    // Both come from contextModule unwrapped. adParams feeds the interstitial controller, version
    // information and location manager, while the segment source feeds only the throttler.
    this.adParamsProvider = new AdParamsFactory(contextModule);
    this.gooseSegmentSourceProvider = new GooseSegmentSourceFactory(contextModule);
    // Combines device info, network state, the handler, the segment source and the CoreModule
    // request config; only the interstitial controller reads it.
    this.throttlerProvider =
        SingletonProvider.wrap(
            new ThrottlerFactory(
                AppModule.deviceInfoProvider(appModule),
                AppModule.networkStateProvider(appModule),
                this.androidUtilHandlerProvider,
                this.gooseSegmentSourceProvider,
                CoreModule.requestConfigProvider(coreModule)));
    this.clientConfigProvider = new ClientConfigFactory(clientModule);
    // Takes fourteen inputs from both modules, the throttler, client config and persistent
    // storage. Five providers then build on it: the header loader, the size-based and health
    // interceptors, the CSI header and AdEventListener.
    this.interstitialControllerProvider =
        SingletonProvider.wrap(
            new InterstitialControllerFactory(
                AppModule.appContextProvider(appModule),
                ListenerExecutor.getInstance(),
                AppModule.executorProvider(appModule),
                AppModule.schedulerProvider(appModule),
                this.adParamsProvider,
                this.androidUtilHandlerProvider,
                CoreModule.adFormatProvider(coreModule),
                this.throttlerProvider,
                this.clientConfigProvider,
                this.persistentStorageProvider,
                AppModule.userAgentProvider(appModule),
                CoreModule.adConfigProvider(coreModule),
                AppModule.appInfoProvider(appModule),
                CoreModule.requestConfigProvider(coreModule)));
    // Assigned directly, without SingletonProvider.wrap, as are the other four providers built on
    // the interstitial controller.
    this.triggeredScionHeaderLoaderProvider =
        new TriggeredScionHeaderLoader(
            this.interstitialControllerProvider, ListenerExecutor.getInstance());
    // Version information and the location manager are passed as a pair, with the ListenerExecutor
    // instance, to four providers: the probabilistic request sender, remote logging interceptor,
    // ScionMobileAction and NativeState.
    this.versionInformationProvider =
        SingletonProvider.wrap(
            new VersionInformationFactory(
                AppModule.appContextProvider(appModule),
                AppModule.packageInfoProvider(appModule),
                AppModule.storageProvider(appModule),
                this.adParamsProvider,
                this.androidUtilHandlerProvider,
                AppModule.deviceInfoProvider(appModule)));
    this.locationManagerProvider =
        SingletonProvider.wrap(
            new LocationManagerFactory(
                AppModule.appContextProvider(appModule),
                AppModule.packageInfoProvider(appModule),
                this.adParamsProvider,
                this.androidUtilHandlerProvider,
                AppModule.deviceInfoProvider(appModule),
                AppModule.locationSourceProvider(appModule),
                CoreModule.locationConfigProvider(coreModule)));
    this.probabilisticRequestSenderProvider =
        SingletonProvider.wrap(
            new ProbabilisticRequestSender(
                this.versionInformationProvider,
                ListenerExecutor.getInstance(),
                this.locationManagerProvider));
    // The server settings initializer and the experiment manager take the same two inputs but are
    // separate providers: the first joins the adapter set, the second the client-sig set.
    this.serverSettingsInitializerWithReturnTypeProvider =
        SingletonProvider.wrap(
            new ServerSettingsInitializer(
                this.eventRecorderProvider, AppModule.executorProvider(appModule)));
    this.experimentManagerWithReturnTypeProvider =
        SingletonProvider.wrap(
            new ExperimentManager(
                this.eventRecorderProvider, AppModule.executorProvider(appModule)));
    // Holds one CoreModule collection plus the experiment manager; the built set reaches the
    // adapter set only through BinderFactory and MrmasterRequestSender.
    ProviderSetBuilder clientSigSet = ProviderSets.builder(1, 1);
    clientSigSet.addCollectionProvider(CoreModule.clientSigListenersProvider(coreModule));
    clientSigSet.addProvider(this.experimentManagerWithReturnTypeProvider);
    this.clientSigSourceProvider = clientSigSet.build();
    // Takes the client-sig set and the handler; MrmasterRequestSender is its only reader.
    this.binderProvider =
        SingletonProvider.wrap(
            new BinderFactory(this.clientSigSourceProvider, this.androidUtilHandlerProvider));
    this.mrmasterRequestSenderProvider =
        new MrmasterRequestSender(this.binderProvider, ListenerExecutor.getInstance());
    this.triggeredScionSizeBasedInterceptorProvider =
        new TriggeredScionSizeBasedInterceptor(
            this.interstitialControllerProvider, ListenerExecutor.getInstance());
    this.networkResponseParserProvider =
        SingletonProvider.wrap(
            new NetworkResponseParser(
                this.resourceFetcherProvider,
                ListenerExecutor.getInstance(),
                this.connectionClientFailureRetrierProvider));
    // Holds six single providers (two CoreModule adapter listeners, probabilistic request sender,
    // server settings initializer, mrmaster sender, size-based interceptor) and three collection
    // providers (two CoreModule listener sets and the response parser).
    ProviderSetBuilder adapterSet = ProviderSets.builder(6, 3);
    adapterSet.addProvider(CoreModule.adapterListenerProvider(coreModule));
    adapterSet.addProvider(CoreModule.customAdapterListenerProvider(coreModule));
    adapterSet.addCollectionProvider(CoreModule.adapterListenersProvider(coreModule));
    adapterSet.addCollectionProvider(CoreModule.customAdapterListenersProvider(coreModule));
    adapterSet.addProvider(this.probabilisticRequestSenderProvider);
    adapterSet.addProvider(this.serverSettingsInitializerWithReturnTypeProvider);
    adapterSet.addProvider(this.mrmasterRequestSenderProvider);
    adapterSet.addProvider(this.triggeredScionSizeBasedInterceptorProvider);
    adapterSet.addCollectionProvider(this.networkResponseParserProvider);
    this.adapterSetProvider = adapterSet.build();
    this.adapterProvider = SingletonProvider.wrap(new AdapterFactory(this.adapterSetProvider));
    // Built on the adapter, so the whole adapter set lies beneath it. The fetcher is reused by
    // AnalyticsSink, CtaLinkHandler, JavaScriptFactory and by createAdLoader's settings listeners.
    this.probabilisticSettingsFetcherProvider =
        SingletonProvider.wrap(
            new ProbabilisticSettingsFetcherFactory(
                this.adapterProvider,
                this.androidUtilHandlerProvider,
                AppModule.schedulerProvider(appModule),
                ListenerExecutor.getInstance()));
    this.analyticsSinkProvider =
        new AnalyticsSink(clientModule, this.probabilisticSettingsFetcherProvider);
    // ClockCorrectionManager and ApproxCurrentTime, both unwrapped and built from clientModule,
    // feed the logging sink built next on the LogExecutor instance.
    this.clockCorrectionManagerProvider =
        new ClockCorrectionManager(
            clientModule,
            AppModule.appContextProvider(appModule),
            CoreModule.baseUrlProvider(coreModule));
    this.approxCurrentTimeProvider = new ApproxCurrentTime(clientModule);
    this.loggingSinkProvider =
        SingletonProvider.wrap(
            new LoggingSinkFactory(
                this.clockCorrectionManagerProvider,
                AppModule.appContextProvider(appModule),
                AppModule.logConfigProvider(appModule),
                this.approxCurrentTimeProvider,
                LogExecutor.getInstance()));
    // Wraps the logging sink, which createAdLoader also reads directly for its logging listener;
    // this provider itself ends up in the header extender set.
    this.trustedCurrentTimeProvider =
        new TrustedCurrentTime(
            clientModule, this.loggingSinkProvider, ListenerExecutor.getInstance());
    // Holds five single providers and three collections. Besides CoreModule listeners it gathers
    // the event recorder bridge, header loader, analytics sink (as a collection) and trusted
    // current time.
    ProviderSetBuilder headerExtenderSet = ProviderSets.builder(5, 3);
    headerExtenderSet.addProvider(CoreModule.headerExtenderListenerProvider(coreModule));
    headerExtenderSet.addCollectionProvider(
        CoreModule.headerExtenderListenersProvider(coreModule));
    headerExtenderSet.addCollectionProvider(
        CoreModule.customHeaderExtenderListenersProvider(coreModule));
    headerExtenderSet.addProvider(CoreModule.customHeaderExtenderListenerProvider(coreModule));
    headerExtenderSet.addProvider(this.eventRecorderBridgeProvider);
    headerExtenderSet.addProvider(this.triggeredScionHeaderLoaderProvider);
    headerExtenderSet.addCollectionProvider(this.analyticsSinkProvider);
    headerExtenderSet.addProvider(this.trustedCurrentTimeProvider);
    this.headerExtenderSetProvider = headerExtenderSet.build();
    // The HeaderExtender is read by createBundle, createSnapshot, universal values and
    // ScionMobileActionManagerFactory. That manager in turn reaches both the client set, via
    // LanguageManager, and createAdLoader.
    this.headerExtenderProvider =
        SingletonProvider.wrap(new HeaderExtenderFactory(this.headerExtenderSetProvider));
    this.remoteLoggingInterceptorWithReturnTypeProvider =
        SingletonProvider.wrap(
            new RemoteLoggingInterceptor(
                this.versionInformationProvider,
                ListenerExecutor.getInstance(),
                this.locationManagerProvider));
    this.signalRequesterProvider =
        SingletonProvider.wrap(
            new SignalRequester(
                this.eventRecorderProvider, AppModule.executorProvider(appModule)));
    this.triggeredScionHealthInterceptorProvider =
        new TriggeredScionHealthInterceptor(
            this.interstitialControllerProvider, ListenerExecutor.getInstance());
    // Holds five single providers and two collections: four CoreModule entries plus remote
    // logging, signal requester and health interceptor. getNativeProvider, both bundle methods and
    // universal values read the result.
    ProviderSetBuilder headerSenderSet = ProviderSets.builder(5, 2);
    headerSenderSet.addProvider(CoreModule.headerSenderListenerProvider(coreModule));
    headerSenderSet.addProvider(CoreModule.customHeaderSenderListenerProvider(coreModule));
    headerSenderSet.addCollectionProvider(CoreModule.headerSenderListenersProvider(coreModule));
    headerSenderSet.addCollectionProvider(
        CoreModule.customHeaderSenderListenersProvider(coreModule));
    headerSenderSet.addProvider(this.remoteLoggingInterceptorWithReturnTypeProvider);
    headerSenderSet.addProvider(this.signalRequesterProvider);
    headerSenderSet.addProvider(this.triggeredScionHealthInterceptorProvider);
    this.headerSenderSetProvider = headerSenderSet.build();
    this.headerSenderProvider =
        SingletonProvider.wrap(new HeaderSenderFactory(this.headerSenderSetProvider));
    // Takes the handler and AppModule network state; its only reader is
    // TriggeredScionLoggingInterceptor, which joins the signal source set.
    this.signalLoaderProvider =
        SingletonProvider.wrap(
            new SignalLoaderFactory(
                this.androidUtilHandlerProvider, AppModule.networkStateProvider(appModule)));
    this.triggeredScionLoggingInterceptorProvider =
        new TriggeredScionLoggingInterceptor(
            this.signalLoaderProvider, ListenerExecutor.getInstance());
    ProviderSetBuilder signalSourceSet = ProviderSets.builder(1, 1);
    signalSourceSet.addCollectionProvider(CoreModule.signalSourceListenersProvider(coreModule));
    signalSourceSet.addProvider(this.triggeredScionLoggingInterceptorProvider);
    this.signalSourceSetProvider = signalSourceSet.build();
    // Holds the SignalSourceFactory result; getSignalSource reads this field.
    this.factoryProvider =
        SingletonProvider.wrap(new SignalSourceFactory(this.signalSourceSetProvider));
    this.utilitySignalerProvider =
        SingletonProvider.wrap(
            new UtilitySignaler(
                this.eventRecorderProvider, AppModule.executorProvider(appModule)));
    // Holds one CoreModule collection plus the utility signaler; the host service it yields goes
    // to both bundle methods and to universal values.
    ProviderSetBuilder hostServiceSet = ProviderSets.builder(1, 1);
    hostServiceSet.addCollectionProvider(CoreModule.hostServiceListenersProvider(coreModule));
    hostServiceSet.addProvider(this.utilitySignalerProvider);
    this.hostServiceSetProvider = hostServiceSet.build();
    this.hostServiceFactoryProvider =
        SingletonProvider.wrap(new HostServiceFactory(this.hostServiceSetProvider));
    this.ctaRendererProvider =
        SingletonProvider.wrap(new CtaRenderer(this.eventBusModule, this.internalEventBusProvider));
    this.csiHeaderProvider =
        new CsiHeader(this.interstitialControllerProvider, ListenerExecutor.getInstance());
    // Runs on the LogExecutor instance with persistent storage and connectivity;
    // EnvironmentSettings and LocationPermissionManager are built on it.
    this.clientLoggerProvider =
        SingletonProvider.wrap(
            new ClientLoggerFactory(
                AppModule.appContextProvider(appModule),
                this.persistentStorageProvider,
                this.androidUtilHandlerProvider,
                AppModule.connectivityProvider(appModule),
                LogExecutor.getInstance()));
    this.environmentSettingsProvider =
        new EnvironmentSettings(clientModule, this.clientLoggerProvider);
    // Shares CoreModule.baseUrlProvider with ClockCorrectionManager and ends up in the header
    // collector set.
    this.baseUrlManagerProvider =
        new BaseUrlManager(
            clientModule,
            CoreModule.contextProvider(coreModule),
            AppModule.connectivityProvider(appModule),
            this.androidUtilHandlerProvider,
            CoreModule.baseUrlProvider(coreModule));
    // Holds eight single providers (four CoreModule listeners, CTA renderer, CSI header,
    // environment settings, base URL manager) and three CoreModule collections, matching
    // builder(8, 3).
    ProviderSetBuilder headerCollectorSet = ProviderSets.builder(8, 3);
    headerCollectorSet.addProvider(CoreModule.headerCollectorListenerProvider(coreModule));
    headerCollectorSet.addProvider(CoreModule.customHeaderCollectorListenerProvider(coreModule));
    headerCollectorSet.addProvider(CoreModule.nativeHeaderCollectorListenerProvider(coreModule));
    headerCollectorSet.addCollectionProvider(
        CoreModule.headerCollectorListenersProvider(coreModule));
    headerCollectorSet.addCollectionProvider(
        CoreModule.customHeaderCollectorListenersProvider(coreModule));
    headerCollectorSet.addCollectionProvider(
        CoreModule.nativeHeaderCollectorListenersProvider(coreModule));
    headerCollectorSet.addProvider(CoreModule.bannerHeaderCollectorListenerProvider(coreModule));
    headerCollectorSet.addProvider(this.ctaRendererProvider);
    headerCollectorSet.addProvider(this.csiHeaderProvider);
    headerCollectorSet.addProvider(this.environmentSettingsProvider);
    headerCollectorSet.addProvider(this.baseUrlManagerProvider);
    this.headerCollectorSetProvider = headerCollectorSet.build();
    this.headerCollectorProvider =
        SingletonProvider.wrap(new HeaderCollectorFactory(this.headerCollectorSetProvider));
    this.scionMobileActionManagerProvider =
        SingletonProvider.wrap(new ScionMobileActionManagerFactory(this.headerExtenderProvider));
    this.languageManagerProvider =
        new LanguageManager(this.eventBusModule, this.scionMobileActionManagerProvider);
    this.adEventTargetListenerProvider =
        SingletonProvider.wrap(
            new AdEventTargetListener(
                this.eventRecorderProvider, AppModule.executorProvider(appModule)));
    this.resourceListenerProvider =
        SingletonProvider.wrap(
            new ResourceListener(
                this.resourceFetcherProvider,
                ListenerExecutor.getInstance(),
                this.connectionClientFailureRetrierProvider));
    this.locationPermissionManagerProvider =
        new LocationPermissionManager(clientModule, this.clientLoggerProvider);
    // Holds three single providers (language manager, ad event target listener, location
    // permission manager) and two collections (CoreModule client listeners, resource listener).
    ProviderSetBuilder clientSet = ProviderSets.builder(3, 2);
    clientSet.addCollectionProvider(CoreModule.clientListenersProvider(coreModule));
    clientSet.addProvider(this.languageManagerProvider);
    clientSet.addProvider(this.adEventTargetListenerProvider);
    clientSet.addCollectionProvider(this.resourceListenerProvider);
    clientSet.addProvider(this.locationPermissionManagerProvider);
    this.clientSetProvider = clientSet.build();
    // The AdClient is shared by getSettings, both bundle methods, universal values and
    // MobstarHeaderExtenderFactory.
    this.clientProvider = SingletonProvider.wrap(new AdClientFactory(this.clientSetProvider));
    // Only a CoreModule collection feeds this set, hence builder(0, 1).
    ProviderSetBuilder androidHttpUtilSet = ProviderSets.builder(0, 1);
    androidHttpUtilSet.addCollectionProvider(
        CoreModule.androidHttpUtilListenersProvider(coreModule));
    this.androidHttpUtilSetProvider = androidHttpUtilSet.build();
    this.androidHttpUtilProvider =
        SingletonProvider.wrap(new AndroidHttpUtilFactory(this.androidHttpUtilSetProvider));
    this.scionMobileActionProvider =
        SingletonProvider.wrap(
            new ScionMobileAction(
                this.versionInformationProvider,
                ListenerExecutor.getInstance(),
                this.locationManagerProvider));
    this.ctaLinkHandlerProvider =
        new CtaLinkHandler(clientModule, this.probabilisticSettingsFetcherProvider);
    // Takes ScionMobileAction as the single provider and CtaLinkHandler as the collection; the
    // resulting processor goes only into the two bundle methods.
    ProviderSetBuilder deepLinkSet = ProviderSets.builder(1, 1);
    deepLinkSet.addProvider(this.scionMobileActionProvider);
    deepLinkSet.addCollectionProvider(this.ctaLinkHandlerProvider);
    this.deepLinkSetProvider = deepLinkSet.build();
    this.deepLinkProcessorProvider =
        SingletonProvider.wrap(new DeepLinkProcessorFactory(this.deepLinkSetProvider));
    this.webViewFactoryProvider =
        SingletonProvider.wrap(
            new WebViewFactory(
                this.eventRecorderProvider, AppModule.executorProvider(appModule)));
    this.eventListenerProvider =
        new AdEventListener(this.interstitialControllerProvider, ListenerExecutor.getInstance());
    this.javaScriptFactoryProvider =
        new JavaScriptFactory(clientModule, this.probabilisticSettingsFetcherProvider);
    // Shared by JsSchema, JsCallFactoryImpl and the JavaScript listener in createAdLoader.
    this.javaScriptEngineProvider =
        SingletonProvider.wrap(
            new JavaScriptEngineFactory(
                AppModule.appContextProvider(appModule),
                CoreModule.requestConfigProvider(coreModule)));
    this.jsSchemaProvider = new JsSchema(clientModule, this.javaScriptEngineProvider);
    // Takes CoreModule listeners and JavaScriptFactory as collections, and the web view factory,
    // AdEventListener and JsSchema as single providers.
    ProviderSetBuilder locationPermissionSet = ProviderSets.builder(3, 2);
    locationPermissionSet.addCollectionProvider(
        CoreModule.locationPermissionListenersProvider(coreModule));
    locationPermissionSet.addProvider(this.webViewFactoryProvider);
    locationPermissionSet.addProvider(this.eventListenerProvider);
    locationPermissionSet.addCollectionProvider(this.javaScriptFactoryProvider);
    locationPermissionSet.addProvider(this.jsSchemaProvider);
    this.locationPermissionSetProvider = locationPermissionSet.build();
    // Left unwrapped; SplitInstallEventFactory reads it together with the additional service set.
    this.locationPermissionProvider = new LocationPermission(this.locationPermissionSetProvider);
    this.nativeStateProvider =
        SingletonProvider.wrap(
            new NativeState(
                this.versionInformationProvider,
                ListenerExecutor.getInstance(),
                this.locationManagerProvider));
    // NativeState is the only contributor, hence builder(1, 0).
    ProviderSetBuilder additionalServiceSet = ProviderSets.builder(1, 0);
    additionalServiceSet.addProvider(this.nativeStateProvider);
    this.additionalServiceFactoriesProvider = additionalServiceSet.build();
    // Reaches both bundle methods and createAdLoader, which passes it as the loader's last
    // argument.
    this.splitInstallEventProvider =
        SingletonProvider.wrap(
            new SplitInstallEventFactory(
                this.locationPermissionProvider,
                this.additionalServiceFactoriesProvider,
                ListenerExecutor.getInstance(),
                AppModule.schedulerProvider(appModule)));
    // Links the interceptor into the test controller: first the bridge, then the bridge listener
    // (added as a collection), then TestController alongside JsCallFactoryImpl.
    this.interceptorBridgeProvider =
        SingletonProvider.wrap(new InterceptorBridgeFactory(this.interceptorProvider));
    this.interceptorBridgeListenerProvider =
        new InterceptorBridgeListener(this.interceptorBridgeProvider);
    this.jsCallFactoryImplProvider =
        new JsCallFactoryImpl(clientModule, this.javaScriptEngineProvider);
    ProviderSetBuilder testControllerSet = ProviderSets.builder(1, 1);
    testControllerSet.addCollectionProvider(this.interceptorBridgeListenerProvider);
    testControllerSet.addProvider(this.jsCallFactoryImplProvider);
    this.testControllerSetProvider = testControllerSet.build();
    this.testControllerProvider =
        SingletonProvider.wrap(new TestController(this.testControllerSetProvider));
    // Joins the AdClient and the test controller; getPingSender returns it.
    this.mobstarHeaderExtenderProvider =
        SingletonProvider.wrap(
            new MobstarHeaderExtenderFactory(this.clientProvider, this.testControllerProvider));
    this.dispatchProvider =
        SingletonProvider.wrap(
            new Dispatch(
                this.resourceFetcherProvider,
                ListenerExecutor.getInstance(),
                this.connectionClientFailureRetrierProvider));
    // Holds two collections, the CoreModule build-info listeners and the dispatch provider, and no
    // single providers, matching builder(0, 2).
    ProviderSetBuilder buildInfoSet = ProviderSets.builder(0, 2);
    buildInfoSet.addCollectionProvider(CoreModule.buildInfoListenersProvider(coreModule));
    buildInfoSet.addCollectionProvider(this.dispatchProvider);
    this.buildInfoSetProvider = buildInfoSet.build();
    this.buildInfoProvider =
        SingletonProvider.wrap(
            new BuildInfo(
                CoreModule.contextProvider(coreModule),
                this.buildInfoSetProvider,
                this.androidUtilHandlerProvider));
    // Uses the locally created sessionIdentifierModule and the AppModule byte budget.
    // RemainingTime, built next, depends on it, and both are inputs to universal values.
    this.remainingBytesProvider =
        SingletonProvider.wrap(
            new RemainingBytes(
                this.sessionIdentifierModule,
                CoreModule.contextProvider(coreModule),
                AppModule.connectivityProvider(appModule),
                this.androidUtilHandlerProvider,
                AppModule.byteBudgetProvider(appModule)));
    this.remainingTimeProvider =
        SingletonProvider.wrap(
            new RemainingTime(
                this.eventListenerStorageModule,
                CoreModule.contextProvider(coreModule),
                this.remainingBytesProvider));
    // Built from clientModule on the AppModule executor; it is the only single provider in the
    // system factory set.
    this.systemEventProvider =
        new SystemEventFactory(clientModule, AppModule.executorProvider(appModule));
    ProviderSetBuilder systemFactorySet = ProviderSets.builder(1, 1);
    systemFactorySet.addCollectionProvider(CoreModule.systemFactoryListenersProvider(coreModule));
    systemFactorySet.addProvider(this.systemEventProvider);
    this.systemFactorySetProvider = systemFactorySet.build();
    this.systemFactoryProvider =
        SingletonProvider.wrap(new SystemFactory(this.systemFactorySetProvider));
    // Built last because its seventeen inputs span the whole graph, including the header sender,
    // header extender, client, build info, resource fetcher, remaining time and bytes, system
    // factory and host service; getFacade returns it.
    this.universalValuesProvider =
        SingletonProvider.wrap(
            new UniversalValuesFactory(
                this.headerSenderProvider,
                this.headerExtenderProvider,
                CoreModule.valuesConfigProvider(coreModule),
                this.clientProvider,
                CoreModule.requestBuilderProvider(coreModule),
                AppModule.executorProvider(appModule),
                this.buildInfoProvider,
                this.resourceFetcherProvider,
                this.remainingTimeProvider,
                this.remainingBytesProvider,
                AppModule.userAgentProvider(appModule),
                this.systemFactoryProvider,
                AppModule.deviceInfoProvider(appModule),
                AppModule.networkStateProvider(appModule),
                AppModule.storageProvider(appModule),
                AppModule.locationSourceProvider(appModule),
                this.hostServiceFactoryProvider));
  }

  /**
   * Returns the object from headerSenderProvider, cast to HeaderSender.
   */
  @Override
  public final HeaderSender getNativeProvider() {
    return (HeaderSender) headerSenderProvider.get();
  }

  @Override
  public final Adapter getAdapter() {
    return (Adapter) adapterProvider.get();
  }

  @Override
  public final Interceptor getInterceptor() {
    return (Interceptor) interceptorProvider.get();
  }

  /**
   * Reads factoryProvider, which holds the SignalSourceFactory result.
   */
  @Override
  public final SignalSource getSignalSource() {
    return (SignalSource) factoryProvider.get();
  }

  /**
   * Gathers ten objects from the graph in a fixed constructor order; only the RequestBuilder comes
   * straight from CoreModule instead of from a field here. createSnapshot passes the same ten in
   * the same order, so a change to the arguments must be made in both methods.
   */
  @Override
  public final AdBundle createBundle() {
    return new AdBundle(
        (HeaderSender) headerSenderProvider.get(),
        (HostService) hostServiceFactoryProvider.get(),
        (Adapter) adapterProvider.get(),
        (HeaderExtender) headerExtenderProvider.get(),
        (HeaderCollector) headerCollectorProvider.get(),
        (RequestBuilder) CoreModule.requestBuilderProvider(coreModule).get(),
        (AdClient) clientProvider.get(),
        (AndroidHttpUtil) androidHttpUtilProvider.get(),
        (DeepLinkProcessor) deepLinkProcessorProvider.get(),
        (SplitInstallEvent) splitInstallEventProvider.get());
  }

  /**
   * Takes the same ten arguments in the same order as createBundle, but constructs an AdSnapshot.
   */
  @Override
  public final AdSnapshot createSnapshot() {
    return new AdSnapshot(
        (HeaderSender) headerSenderProvider.get(),
        (HostService) hostServiceFactoryProvider.get(),
        (Adapter) adapterProvider.get(),
        (HeaderExtender) headerExtenderProvider.get(),
        (HeaderCollector) headerCollectorProvider.get(),
        (RequestBuilder) CoreModule.requestBuilderProvider(coreModule).get(),
        (AdClient) clientProvider.get(),
        (AndroidHttpUtil) androidHttpUtilProvider.get(),
        (DeepLinkProcessor) deepLinkProcessorProvider.get(),
        (SplitInstallEvent) splitInstallEventProvider.get());
  }

  @Override
  public final AdClient getSettings() {
    return (AdClient) clientProvider.get();
  }

  /**
   * Assembles an AdLoader in three stages. First it builds AdLoaderDependencies from
   * context-module values and graph providers. Then it builds AdLoaderListeners from the
   * client-module settings listeners plus the logging and JavaScript listeners. Finally it calls
   * AdLoaderFactory.create with the context, the session and the remaining providers. Unlike the
   * getters, it reads the context and client modules on every call.
   */
  @Override
  public final AdLoader createAdLoader() {
    AdSlot adSlot = contextModule.provideAdSlot();
    NullChecks.checkNotNull(adSlot);
    // provideAdRequest is called twice, here and for the descriptor below, and each result is
    // checked separately.
    AdRequest adRequest = contextModule.provideAdRequest();
    NullChecks.checkNotNull(adRequest);
    Interceptor interceptor = (Interceptor) interceptorProvider.get();
    HeaderCollector headerCollector = (HeaderCollector) headerCollectorProvider.get();
    RequestParams requestParams = CoreModule.requestModule(coreModule).provideRequestParams();
    AdRequest descriptorRequest = contextModule.provideAdRequest();
    NullChecks.checkNotNull(descriptorRequest);
    String slotName = contextModule.provideSlotName();
    RequestTracker requestTracker =
        (RequestTracker) CoreModule.requestTrackerProvider(coreModule).get();
    RequestOptions requestOptions = contextModule.provideRequestOptions();
    // The descriptor bundles the second request with the slot name, the CoreModule request tracker
    // and the request options.
    RequestDescriptor descriptor =
        new RequestDescriptor(descriptorRequest, slotName, requestTracker, requestOptions);
    EventRecorder eventRecorder = (EventRecorder) eventRecorderProvider.get();
    // Loader listeners combine those LoaderListenerFactory makes from the CoreModule request
    // module with the single CoreModule loader listener.
    ImmutableItemSetBuilder loaderListeners = ImmutableItemSet.builder(2);
    loaderListeners.addAll(LoaderListenerFactory.create(CoreModule.requestModule(coreModule)));
    loaderListeners.add(CoreModule.loaderListener(coreModule));
    ListenerSet listenerSet = ListenerSetFactory.create(loaderListeners.build());
    AdLoaderDependencies dependencies =
        new AdLoaderDependencies(
            adSlot,
            adRequest,
            interceptor,
            headerCollector,
            requestParams,
            descriptor,
            eventRecorder,
            listenerSet);
    Context context = (Context) CoreModule.contextProvider(coreModule).get();
    ClientInfo clientInfo = clientModule.provideClientInfo();
    // Client listeners are, in order, the settings listeners built on the probabilistic settings
    // fetcher, the logging listener over the logging sink and the JavaScript listener over the
    // shared engine.
    ImmutableItemSetBuilder clientListeners = ImmutableItemSet.builder(3);
    Set settingsListeners =
        clientModule.provideSettingsListeners(
            (ProbabilisticSettingsFetcher) probabilisticSettingsFetcherProvider.get());
    NullChecks.checkNotNull(settingsListeners);
    clientListeners.addAll(settingsListeners);
    clientListeners.add(
        ClientModule.provideLoggingListener((LoggingSink) loggingSinkProvider.get()));
    clientListeners.add(
        ClientModule.provideJavaScriptListener((JavaScriptEngine) javaScriptEngineProvider.get()));
    ImmutableItemSet clientListenerSet = clientListeners.build();
    AdLoaderListeners adLoaderListeners = new AdLoaderListeners(clientListenerSet);
    ClientSession session = clientModule.provideSession();
    NullChecks.checkNotNull(session);
    // Arguments are positional: dependencies, context, client info, listeners and session come
    // first, then the action manager, app resources and split install event.
    return AdLoaderFactory.create(
        dependencies,
        context,
        clientInfo,
        adLoaderListeners,
        session,
        (ScionMobileActionManager) scionMobileActionManagerProvider.get(),
        (AppResources) AppModule.appResourcesProvider(appModule).get(),
        (SplitInstallEvent) splitInstallEventProvider.get());
  }

  /**
   * Returns the MobstarHeaderExtender that combines the AdClient and the test controller.
   */
  @Override
  public final MobstarHeaderExtender getPingSender() {
    return (MobstarHeaderExtender) mobstarHeaderExtenderProvider.get();
  }

  /**
   * Returns the UniversalValues object built last in the constructor.
   */
  @Override
  public final UniversalValues getFacade() {
    return (UniversalValues) universalValuesProvider.get();
  }
}
