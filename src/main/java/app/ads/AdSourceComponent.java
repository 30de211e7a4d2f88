/*
 * Builds the object graph for one ad component: the constructor creates a provider for each
 * service from the app, data, experiment, bindings and context modules, passing earlier providers
 * into later ones. For each ad event kind (impression, click, loaded, opened, closed, failure,
 * reward, left app, exposure, paid, consent, metadata, app event, video), a listener set joins
 * data-module listeners with internal ones tied to the event bus, ad loader, renderers, session
 * state or the shared ListenerStore. An emitter is then built over each set. The emitters feed the
 * ad controller, ad manager and the loader and display sources, which the getters hand out.
 */
package app.ads;

public final class AdSourceComponent extends BaseAdsComponent {

  public final AdSourceComponent component = this;

  public final AppModule appModule;

  public final DataModule dataModule;

  /**
   * Created here rather than passed in. The same instance goes to the store impression, store
   * closed and store failure listener factories, so those three listeners share it.
   */
  public final ListenerStore store;

  public final BindingsModule bindings;

  public final ContextModule context;

  /**
   * One provider per node in the graph. Being final, each is assigned exactly once in the
   * constructor, and the order of those assignments follows their dependencies.
   */
  public final ValueProvider packageInfoProvider;
  public final ValueProvider experimentsProvider;
  public final ValueProvider contextStateProvider;
  public final ValueProvider configLoaderProvider;
  public final ValueProvider configProvider;
  public final ValueProvider configStoreProvider;
  public final ValueProvider sessionManagerProvider;
  public final ValueProvider sessionTrackerProvider;
  public final ValueProvider sessionTimerProvider;
  public final ValueProvider sessionStateProvider;
  public final ValueProvider sessionImpressionListenersProvider;
  public final ValueProvider adStateProvider;
  public final ValueProvider storeImpressionListenerProvider;
  public final ValueProvider impressionListenerSetProvider;
  public final ValueProvider impressionEmitterProvider;
  public final ValueProvider eventBusProvider;
  public final ValueProvider busClickListenerProvider;
  public final ValueProvider experimentFlagsProvider;
  public final ValueProvider experimentStateProvider;
  public final ValueProvider requestBuilderProvider;
  public final ValueProvider bindingsConfigProvider;
  public final ValueProvider bindingsStateProvider;
  public final ValueProvider adLoaderProvider;
  public final ValueProvider loaderClickListenerProvider;
  public final ValueProvider clickListenerSetProvider;
  public final ValueProvider clickEmitterProvider;
  public final ValueProvider rendererProvider;
  public final ValueProvider webViewRendererProvider;
  public final ValueProvider rendererLoadedListenerProvider;
  public final ValueProvider busLoadedListenerProvider;
  public final ValueProvider loaderLoadedListenerProvider;
  public final ValueProvider loadedListenerSetProvider;
  public final ValueProvider loadedEmitterProvider;
  public final ValueProvider sessionOpenedListenersProvider;
  public final ValueProvider rendererOpenedListenerProvider;
  public final ValueProvider busOpenedListenerProvider;
  public final ValueProvider busMetadataListenerProvider;
  public final ValueProvider registryProvider;
  public final ValueProvider registryMetadataListenerProvider;
  public final ValueProvider metadataListenerSetProvider;
  public final ValueProvider metadataEmitterProvider;
  public final ValueProvider metadataOpenedListenerProvider;
  public final ValueProvider loaderOpenedListenerProvider;
  public final ValueProvider bindingsSourceProvider;
  public final ValueProvider bindingsCacheProvider;
  public final ValueProvider contextOpenedListenerProvider;
  public final ValueProvider openedListenerSetProvider;
  public final ValueProvider openedEmitterProvider;
  public final ValueProvider appEventDispatcherProvider;
  public final ValueProvider dispatcherAppEventListenerProvider;
  public final ValueProvider appEventListenerSetProvider;
  public final ValueProvider appEventEmitterProvider;
  public final ValueProvider busVideoListenerProvider;
  public final ValueProvider videoListenerSetProvider;
  public final ValueProvider videoEmitterProvider;
  public final ValueProvider storeClosedListenerProvider;
  public final ValueProvider loaderClosedListenerProvider;
  public final ValueProvider closedListenerSetProvider;
  public final ValueProvider closedEmitterProvider;
  public final ValueProvider clickTrackerProvider;
  public final ValueProvider storeFailureListenerProvider;
  public final ValueProvider busFailureListenerProvider;
  public final ValueProvider failureListenerSetProvider;
  public final ValueProvider failureEmitterProvider;
  public final ValueProvider rewardListenerSetProvider;
  public final ValueProvider rewardEmitterProvider;
  public final ValueProvider rendererLeftAppListenerProvider;
  public final ValueProvider leftAppListenerSetProvider;
  public final ValueProvider leftAppEmitterProvider;
  public final ValueProvider busExposureListenerProvider;
  public final ValueProvider loaderExposureListenerProvider;
  public final ValueProvider exposureListenerSetProvider;
  public final ValueProvider exposureEmitterProvider;
  public final ValueProvider rendererExposureListenerProvider;
  public final ValueProvider exposureMonitorListenerSetProvider;
  public final ValueProvider exposureMonitorProvider;
  public final ValueProvider experimentConfigProvider;
  public final ValueProvider formatConfigProvider;
  public final ValueProvider paidEventListenerSetProvider;
  public final ValueProvider paidEventEmitterProvider;
  public final ValueProvider adControllerProvider;
  public final ValueProvider contextSettingsProvider;
  public final ValueProvider connectionProvider;
  public final ValueProvider sessionConsentListenersProvider;
  public final ValueProvider consentListenerSetProvider;
  public final ValueProvider consentEmitterProvider;
  public final ValueProvider adManagerProvider;
  public final ValueProvider contextAdManagerProvider;
  public final ValueProvider transportContextProvider;
  public final ValueProvider transportProvider;
  public final ValueProvider mediationAdapterProvider;
  public final ValueProvider mediationRegistryProvider;
  public final ValueProvider bindingsHolderProvider;
  public final ValueProvider bindingsRegistryProvider;
  public final ValueProvider mediationManagerProvider;
  /**
   * Starts with no target and is pointed at the session source factory only at the end of the
   * constructor. The four format loaders and the request handler hold this delegate, not the real
   * factory.
   */
  public final ValueProvider sessionSourceDelegate;
  public final ValueProvider bannerLoaderProvider;
  public final ValueProvider interstitialLoaderProvider;
  public final ValueProvider rewardedLoaderProvider;
  public final ValueProvider nativeLoaderProvider;
  public final ValueProvider requestHandlerProvider;
  public final ValueProvider bindingsRequestProvider;
  public final ValueProvider loaderSourceProvider;
  public final ValueProvider adContextProvider;
  public final ValueProvider adSourceProvider;
  public final ValueProvider displaySourceProvider;

  /**
   * Java rejects reading a blank final field by simple name before it is assigned, so each
   * provider must be created after every provider it takes. Moving a statement above one of its
   * inputs will not compile. Module-owned values come from static AppModule and DataModule
   * accessors, while experiment, bindings and context values are wrapped by the factories built
   * here.
   */
  public AdSourceComponent(
      AppModule appModule,
      DataModule dataModule,
      ExperimentModule experimentModule,
      BindingsModule bindingsModule,
      ContextModule contextModule,
      BannerModule banner) {
    this.appModule = appModule;
    this.dataModule = dataModule;
    this.store = new ListenerStore();
    this.bindings = bindingsModule;
    this.context = contextModule;

    // Derived from the application object; the session timer and session state below both take it.
    this.packageInfoProvider =
        ScopedProviders.cached(new PackageInfoFactory(AppModule.applicationProvider(appModule)));
    this.experimentsProvider = new ExperimentsFactory(experimentModule);
    this.contextStateProvider = new ContextStateFactory(contextModule);
    // The config chain runs experiments and context state into the loader, the loader into the
    // config, and the config into the config store. The session manager and session listeners read
    // the store, while the bindings cache, mediation manager and session source read the config.
    this.configLoaderProvider =
        ScopedProviders.cached(new ConfigLoaderFactory(experimentsProvider, contextStateProvider));
    this.configProvider = new ConfigFactory(contextModule, configLoaderProvider);
    this.configStoreProvider =
        ScopedProviders.cached(new ConfigStoreFactory(contextModule, configProvider));
    this.sessionManagerProvider =
        ScopedProviders.cached(
            new SessionManagerFactory(
                experimentsProvider,
                AppModule.versionInfoProvider(appModule),
                configStoreProvider,
                ClockFactory.create()));
    this.sessionTrackerProvider =
        ScopedProviders.cached(
            new SessionTrackerFactory(AppModule.contextProvider(appModule), sessionManagerProvider));
    this.sessionTimerProvider =
        ScopedProviders.cached(
            new SessionTimerFactory(
                sessionManagerProvider, packageInfoProvider, BackgroundExecutorFactory.create()));
    // Joins tracker, timer and both executors. It is the common input for the session impression,
    // opened and consent listener collections and for the ad manager.
    this.sessionStateProvider =
        ScopedProviders.cached(
            new SessionStateFactory(
                packageInfoProvider,
                sessionTrackerProvider,
                AppModule.executorProvider(appModule),
                sessionTimerProvider,
                AppModule.scheduledExecutorProvider(appModule)));
    this.sessionImpressionListenersProvider =
        ScopedProviders.cached(
            new SessionImpressionListenersFactory(
                sessionStateProvider, MainExecutorFactory.create(), configStoreProvider));
    // Read by both the store impression and store closed listeners, next to the shared store.
    this.adStateProvider =
        ScopedProviders.cached(
            new AdStateFactory(
                DataModule.adConfigProvider(dataModule),
                experimentsProvider,
                AppModule.preferencesProvider(appModule)));
    this.storeImpressionListenerProvider =
        ScopedProviders.cached(new StoreImpressionListenerFactory(store, adStateProvider));
    // The builder's two arguments are the number of single-listener providers and the number of
    // collection providers added next. Here that is one addProvider and three
    // addCollectionProvider calls, giving (1, 3). Every listener set below keeps the same rule, so
    // adding or removing a source means changing the matching count.
    ListenerSetBuilder impressionListeners = ListenerSets.builder(1, 3);
    impressionListeners.addCollectionProvider(DataModule.impressionListenersProvider(dataModule));
    impressionListeners.addCollectionProvider(DataModule.impressionObserversProvider(dataModule));
    impressionListeners.addCollectionProvider(sessionImpressionListenersProvider);
    impressionListeners.addProvider(storeImpressionListenerProvider);
    this.impressionListenerSetProvider = impressionListeners.build();
    this.impressionEmitterProvider =
        ScopedProviders.cached(new ImpressionEmitterFactory(impressionListenerSetProvider));
    // One event bus is shared by the seven bus-side listeners (click, loaded, opened, metadata,
    // video, failure, exposure), each built with the app executor, and by the ad controller.
    this.eventBusProvider = ScopedProviders.cached(EventBusFactory.create());
    this.busClickListenerProvider =
        ScopedProviders.cached(
            new BusClickListenerFactory(eventBusProvider, AppModule.executorProvider(appModule)));
    this.experimentFlagsProvider = new ExperimentFlagsFactory(experimentModule);
    this.experimentStateProvider = new ExperimentStateFactory(experimentModule);
    this.requestBuilderProvider =
        ScopedProviders.cached(
            new RequestBuilderFactory(
                AppModule.webViewProvider(appModule),
                AppModule.deviceSignalsProvider(appModule),
                experimentsProvider,
                experimentStateProvider,
                DataModule.requestParamsProvider(dataModule)));
    this.bindingsConfigProvider = new BindingsConfigFactory(bindingsModule);
    this.bindingsStateProvider = new BindingsStateFactory(bindingsModule);
    // Gathers request building, bindings config and state, targeting, network and request
    // parameters. The loader-side click, loaded, opened, closed and exposure listeners are all
    // built from it with the main executor.
    this.adLoaderProvider =
        ScopedProviders.cached(
            new AdLoaderFactory(
                AppModule.contextProvider(appModule),
                MainExecutorFactory.create(),
                AppModule.executorProvider(appModule),
                AppModule.requestConfigProvider(appModule),
                experimentFlagsProvider,
                experimentsProvider,
                DataModule.adSizeProvider(dataModule),
                requestBuilderProvider,
                bindingsConfigProvider,
                bindingsStateProvider,
                AppModule.settingsProvider(appModule),
                DataModule.targetingProvider(dataModule),
                AppModule.networkProvider(appModule),
                DataModule.requestParamsProvider(dataModule)));
    // Unlike the bus listener above, this factory is not wrapped with ScopedProviders.cached. The
    // same holds for the other loader-side listeners.
    this.loaderClickListenerProvider =
        new LoaderClickListenerFactory(adLoaderProvider, MainExecutorFactory.create());
    // Three singles (the data module's click listener, the bus listener and the loader listener)
    // plus two data-module collections give (3, 2).
    ListenerSetBuilder clickListeners = ListenerSets.builder(3, 2);
    clickListeners.addProvider(DataModule.clickListenerProvider(dataModule));
    clickListeners.addCollectionProvider(DataModule.clickListenersProvider(dataModule));
    clickListeners.addCollectionProvider(DataModule.clickObserversProvider(dataModule));
    clickListeners.addProvider(busClickListenerProvider);
    clickListeners.addProvider(loaderClickListenerProvider);
    this.clickListenerSetProvider = clickListeners.build();
    this.clickEmitterProvider =
        ScopedProviders.cached(new ClickEmitterFactory(clickListenerSetProvider));
    // Two renderers are built: a general one and a WebView one that also takes the cache and
    // WebView settings. Each renderer-side listener (loaded, opened, left app, exposure) receives
    // both, plus the main executor.
    this.rendererProvider =
        ScopedProviders.cached(
            new RendererFactory(
                AppModule.contextProvider(appModule),
                AppModule.packageManagerProvider(appModule),
                AppModule.userAgentProvider(appModule),
                experimentFlagsProvider,
                experimentsProvider,
                AppModule.webViewProvider(appModule)));
    this.webViewRendererProvider =
        ScopedProviders.cached(
            new WebViewRendererFactory(
                AppModule.contextProvider(appModule),
                AppModule.packageManagerProvider(appModule),
                experimentFlagsProvider,
                experimentsProvider,
                AppModule.webViewProvider(appModule),
                AppModule.cacheProvider(appModule),
                DataModule.webViewSettingsProvider(dataModule)));
    this.rendererLoadedListenerProvider =
        ScopedProviders.cached(
            new RendererLoadedListenerFactory(
                rendererProvider, MainExecutorFactory.create(), webViewRendererProvider));
    this.busLoadedListenerProvider =
        ScopedProviders.cached(
            new BusLoadedListenerFactory(eventBusProvider, AppModule.executorProvider(appModule)));
    this.loaderLoadedListenerProvider =
        new LoaderLoadedListenerFactory(adLoaderProvider, MainExecutorFactory.create());
    // Five singles (the data module's listener and observer, plus the renderer, bus and loader
    // listeners) and two data-module collections give (5, 2).
    ListenerSetBuilder loadedListeners = ListenerSets.builder(5, 2);
    loadedListeners.addProvider(DataModule.loadedListenerProvider(dataModule));
    loadedListeners.addProvider(DataModule.loadedObserverProvider(dataModule));
    loadedListeners.addCollectionProvider(DataModule.loadedListenersProvider(dataModule));
    loadedListeners.addCollectionProvider(DataModule.loadedObserversProvider(dataModule));
    loadedListeners.addProvider(rendererLoadedListenerProvider);
    loadedListeners.addProvider(busLoadedListenerProvider);
    loadedListeners.addProvider(loaderLoadedListenerProvider);
    this.loadedListenerSetProvider = loadedListeners.build();
    this.loadedEmitterProvider =
        ScopedProviders.cached(new LoadedEmitterFactory(loadedListenerSetProvider));
    // The session-side impression, opened and consent listeners each supply a collection, so they
    // enter their sets through addCollectionProvider.
    this.sessionOpenedListenersProvider =
        ScopedProviders.cached(
            new SessionOpenedListenersFactory(
                sessionStateProvider, MainExecutorFactory.create(), configStoreProvider));
    this.rendererOpenedListenerProvider =
        ScopedProviders.cached(
            new RendererOpenedListenerFactory(
                rendererProvider, MainExecutorFactory.create(), webViewRendererProvider));
    this.busOpenedListenerProvider =
        ScopedProviders.cached(
            new BusOpenedListenerFactory(eventBusProvider, AppModule.executorProvider(appModule)));
    this.busMetadataListenerProvider =
        ScopedProviders.cached(
            new BusMetadataListenerFactory(eventBusProvider, AppModule.executorProvider(appModule)));
    // The registry is shared by the metadata listener here and by the session source at the end of
    // the constructor.
    this.registryProvider = ScopedProviders.cached(RegistryFactory.create());
    this.registryMetadataListenerProvider =
        new RegistryMetadataListenerFactory(registryProvider, MainExecutorFactory.create());
    ListenerSetBuilder metadataListeners = ListenerSets.builder(2, 1);
    metadataListeners.addCollectionProvider(DataModule.metadataListenersProvider(dataModule));
    metadataListeners.addProvider(busMetadataListenerProvider);
    metadataListeners.addProvider(registryMetadataListenerProvider);
    this.metadataListenerSetProvider = metadataListeners.build();
    // The metadata emitter is itself an input to a listener in the opened set, which is why
    // metadata is wired before opened.
    this.metadataEmitterProvider =
        ScopedProviders.cached(
            new MetadataEmitterFactory(metadataListenerSetProvider, experimentsProvider));
    this.metadataOpenedListenerProvider =
        new MetadataOpenedListenerFactory(metadataEmitterProvider, MainExecutorFactory.create());
    this.loaderOpenedListenerProvider =
        new LoaderOpenedListenerFactory(adLoaderProvider, MainExecutorFactory.create());
    // The most widely shared bindings input. It goes to the bindings cache and holder, the ad
    // manager, the mediation manager, all four format loaders, the request handler and the session
    // source.
    this.bindingsSourceProvider = new BindingsSourceFactory(bindingsModule);
    this.bindingsCacheProvider =
        ScopedProviders.cached(new BindingsCacheFactory(bindingsSourceProvider, configProvider));
    // Joins the context module with the bindings cache, and is the last single in the opened set.
    this.contextOpenedListenerProvider =
        new ContextOpenedListenerFactory(contextModule, bindingsCacheProvider);
    // Seven singles (listener, observer, renderer, bus, metadata, loader, context) and three
    // collections (data listeners, data observers, session listeners) give (7, 3).
    ListenerSetBuilder openedListeners = ListenerSets.builder(7, 3);
    openedListeners.addProvider(DataModule.openedListenerProvider(dataModule));
    openedListeners.addProvider(DataModule.openedObserverProvider(dataModule));
    openedListeners.addCollectionProvider(DataModule.openedListenersProvider(dataModule));
    openedListeners.addCollectionProvider(DataModule.openedObserversProvider(dataModule));
    openedListeners.addCollectionProvider(sessionOpenedListenersProvider);
    openedListeners.addProvider(rendererOpenedListenerProvider);
    openedListeners.addProvider(busOpenedListenerProvider);
    openedListeners.addProvider(metadataOpenedListenerProvider);
    openedListeners.addProvider(loaderOpenedListenerProvider);
    openedListeners.addProvider(contextOpenedListenerProvider);
    this.openedListenerSetProvider = openedListeners.build();
    this.openedEmitterProvider =
        ScopedProviders.cached(new OpenedEmitterFactory(openedListenerSetProvider));
    // The app event dispatcher takes experiments and device signals, and its listener is the one
    // internal entry in the app event set.
    this.appEventDispatcherProvider =
        ScopedProviders.cached(
            new AppEventDispatcherFactory(
                experimentsProvider, AppModule.deviceSignalsProvider(appModule)));
    this.dispatcherAppEventListenerProvider =
        new DispatcherAppEventListenerFactory(appEventDispatcherProvider, MainExecutorFactory.create());
    ListenerSetBuilder appEventListeners = ListenerSets.builder(1, 1);
    appEventListeners.addCollectionProvider(DataModule.appEventListenersProvider(dataModule));
    appEventListeners.addProvider(dispatcherAppEventListenerProvider);
    this.appEventListenerSetProvider = appEventListeners.build();
    this.appEventEmitterProvider =
        ScopedProviders.cached(new AppEventEmitterFactory(appEventListenerSetProvider));
    this.busVideoListenerProvider =
        ScopedProviders.cached(
            new BusVideoListenerFactory(eventBusProvider, AppModule.executorProvider(appModule)));
    ListenerSetBuilder videoListeners = ListenerSets.builder(1, 1);
    videoListeners.addCollectionProvider(DataModule.videoListenersProvider(dataModule));
    videoListeners.addProvider(busVideoListenerProvider);
    this.videoListenerSetProvider = videoListeners.build();
    this.videoEmitterProvider =
        ScopedProviders.cached(new VideoEmitterFactory(videoListenerSetProvider));
    this.storeClosedListenerProvider =
        ScopedProviders.cached(new StoreClosedListenerFactory(store, adStateProvider));
    this.loaderClosedListenerProvider =
        new LoaderClosedListenerFactory(adLoaderProvider, MainExecutorFactory.create());
    // Six singles (listener, observer, handler, callback, store, loader) and three data-module
    // collections give (6, 3).
    ListenerSetBuilder closedListeners = ListenerSets.builder(6, 3);
    closedListeners.addProvider(DataModule.closedListenerProvider(dataModule));
    closedListeners.addProvider(DataModule.closedObserverProvider(dataModule));
    closedListeners.addProvider(DataModule.closedHandlerProvider(dataModule));
    closedListeners.addCollectionProvider(DataModule.closedListenersProvider(dataModule));
    closedListeners.addCollectionProvider(DataModule.closedObserversProvider(dataModule));
    closedListeners.addCollectionProvider(DataModule.closedHandlersProvider(dataModule));
    closedListeners.addProvider(DataModule.closedCallbackProvider(dataModule));
    closedListeners.addProvider(storeClosedListenerProvider);
    closedListeners.addProvider(loaderClosedListenerProvider);
    this.closedListenerSetProvider = closedListeners.build();
    this.closedEmitterProvider =
        ScopedProviders.cached(new ClosedEmitterFactory(closedListenerSetProvider));
    // The click tracker is built from the click emitter, and the store failure listener takes it
    // along with the shared store. The failure set therefore depends on the click wiring above.
    this.clickTrackerProvider =
        ScopedProviders.cached(new ClickTrackerFactory(clickEmitterProvider));
    this.storeFailureListenerProvider = new StoreFailureListenerFactory(store, clickTrackerProvider);
    this.busFailureListenerProvider =
        ScopedProviders.cached(
            new BusFailureListenerFactory(eventBusProvider, AppModule.executorProvider(appModule)));
    ListenerSetBuilder failureListeners = ListenerSets.builder(2, 1);
    failureListeners.addCollectionProvider(DataModule.failureListenersProvider(dataModule));
    failureListeners.addProvider(storeFailureListenerProvider);
    failureListeners.addProvider(busFailureListenerProvider);
    this.failureListenerSetProvider = failureListeners.build();
    this.failureEmitterProvider =
        ScopedProviders.cached(new FailureEmitterFactory(failureListenerSetProvider));
    // A (0, 1) set: only the data module's reward listeners, with no internal listener.
    ListenerSetBuilder rewardListeners = ListenerSets.builder(0, 1);
    rewardListeners.addCollectionProvider(DataModule.rewardListenersProvider(dataModule));
    this.rewardListenerSetProvider = rewardListeners.build();
    this.rewardEmitterProvider =
        ScopedProviders.cached(new RewardEmitterFactory(rewardListenerSetProvider));
    this.rendererLeftAppListenerProvider =
        ScopedProviders.cached(
            new RendererLeftAppListenerFactory(
                rendererProvider, MainExecutorFactory.create(), webViewRendererProvider));
    // A (1, 0) set: only the renderer listener, with nothing from the data module.
    ListenerSetBuilder leftAppListeners = ListenerSets.builder(1, 0);
    leftAppListeners.addProvider(rendererLeftAppListenerProvider);
    this.leftAppListenerSetProvider = leftAppListeners.build();
    this.leftAppEmitterProvider =
        ScopedProviders.cached(new LeftAppEmitterFactory(leftAppListenerSetProvider));
    this.busExposureListenerProvider =
        ScopedProviders.cached(
            new BusExposureListenerFactory(eventBusProvider, AppModule.executorProvider(appModule)));
    this.loaderExposureListenerProvider =
        new LoaderExposureListenerFactory(adLoaderProvider, MainExecutorFactory.create());
    ListenerSetBuilder exposureListeners = ListenerSets.builder(2, 1);
    exposureListeners.addCollectionProvider(DataModule.exposureListenersProvider(dataModule));
    exposureListeners.addProvider(busExposureListenerProvider);
    exposureListeners.addProvider(loaderExposureListenerProvider);
    this.exposureListenerSetProvider = exposureListeners.build();
    // Not wrapped with ScopedProviders.cached, unlike most emitters. The exposure monitor below
    // takes this emitter plus a second, renderer-only set.
    this.exposureEmitterProvider = new ExposureEmitterFactory(exposureListenerSetProvider);
    this.rendererExposureListenerProvider =
        ScopedProviders.cached(
            new RendererExposureListenerFactory(
                rendererProvider, MainExecutorFactory.create(), webViewRendererProvider));
    ListenerSetBuilder exposureMonitorListeners = ListenerSets.builder(1, 0);
    exposureMonitorListeners.addProvider(rendererExposureListenerProvider);
    this.exposureMonitorListenerSetProvider = exposureMonitorListeners.build();
    this.exposureMonitorProvider =
        ScopedProviders.cached(
            new ExposureMonitorFactory(
                exposureEmitterProvider,
                exposureMonitorListenerSetProvider,
                MainExecutorFactory.create(),
                AppModule.requestConfigProvider(appModule)));
    // Format config combines experiments, experiment config, the data module's format and
    // experiment state. Only the ad controller takes it.
    this.experimentConfigProvider = new ExperimentConfigFactory(experimentModule);
    this.formatConfigProvider =
        new FormatConfigFactory(
            experimentsProvider,
            experimentConfigProvider,
            DataModule.formatProvider(dataModule),
            experimentStateProvider);
    ListenerSetBuilder paidEventListeners = ListenerSets.builder(1, 1);
    paidEventListeners.addCollectionProvider(DataModule.paidEventListenersProvider(dataModule));
    paidEventListeners.addProvider(DataModule.paidEventListenerProvider(dataModule));
    this.paidEventListenerSetProvider = paidEventListeners.build();
    this.paidEventEmitterProvider = new PaidEventEmitterFactory(paidEventListenerSetProvider);
    // Draws on the impression, closed and paid event emitters, the event bus, the ad unit and
    // format config. Its only consumer is the session source.
    this.adControllerProvider =
        new AdControllerFactory(
            experimentFlagsProvider,
            experimentsProvider,
            impressionEmitterProvider,
            closedEmitterProvider,
            DataModule.adUnitProvider(dataModule),
            formatConfigProvider,
            eventBusProvider,
            paidEventEmitterProvider);
    this.contextSettingsProvider = new ContextSettingsFactory(contextModule);
    // Built from context settings and the scheduled executor; the ad manager takes it.
    this.connectionProvider =
        ScopedProviders.cached(
            new ConnectionFactory(
                contextSettingsProvider, AppModule.scheduledExecutorProvider(appModule)));
    this.sessionConsentListenersProvider =
        ScopedProviders.cached(
            new SessionConsentListenersFactory(
                sessionStateProvider, MainExecutorFactory.create(), configStoreProvider));
    // A (0, 2) set: the data module's consent listeners and the session consent listeners, both as
    // collections.
    ListenerSetBuilder consentListeners = ListenerSets.builder(0, 2);
    consentListeners.addCollectionProvider(DataModule.consentListenersProvider(dataModule));
    consentListeners.addCollectionProvider(sessionConsentListenersProvider);
    this.consentListenerSetProvider = consentListeners.build();
    this.consentEmitterProvider =
        ScopedProviders.cached(
            new ConsentEmitterFactory(
                DataModule.adConfigProvider(dataModule),
                consentListenerSetProvider,
                experimentsProvider));
    // Aggregates the opened, loaded, video and consent emitters with session state, connection and
    // request data. The context module then wraps it, and that wrapped form goes to the mediation
    // adapter and the session source.
    this.adManagerProvider =
        ScopedProviders.cached(
            new AdManagerFactory(
                DataModule.adConfigProvider(dataModule),
                DataModule.adRequestProvider(dataModule),
                contextStateProvider,
                contextSettingsProvider,
                bindingsSourceProvider,
                AppModule.settingsProvider(appModule),
                openedEmitterProvider,
                loadedEmitterProvider,
                videoEmitterProvider,
                experimentsProvider,
                AppModule.versionInfoProvider(appModule),
                DataModule.adResponseProvider(dataModule),
                sessionStateProvider,
                connectionProvider,
                AppModule.scheduledExecutorProvider(appModule),
                consentEmitterProvider,
                AppModule.deviceSignalsProvider(appModule),
                DataModule.requestParamsProvider(dataModule)));
    this.contextAdManagerProvider = new ContextAdManagerFactory(contextModule, adManagerProvider);
    // The transport context supplies version info and a clock. The transport built on it is shared
    // by the mediation adapter and the ad source.
    this.transportContextProvider =
        ScopedProviders.cached(
            new TransportContextFactory(
                AppModule.versionInfoProvider(appModule), ClockFactory.create()));
    this.transportProvider =
        ScopedProviders.cached(
            new TransportFactory(
                transportContextProvider,
                AppModule.executorProvider(appModule),
                DataModule.adConfigProvider(dataModule),
                AppModule.scheduledExecutorProvider(appModule)));
    this.mediationAdapterProvider =
        new MediationAdapterFactory(
            DataModule.mediationConfigProvider(dataModule),
            contextSettingsProvider,
            transportProvider,
            contextAdManagerProvider);
    this.mediationRegistryProvider =
        new MediationRegistryFactory(
            DataModule.mediationConfigProvider(dataModule), contextSettingsProvider);
    this.bindingsHolderProvider = new BindingsHolderFactory(bindingsSourceProvider);
    this.bindingsRegistryProvider =
        ScopedProviders.cached(new BindingsRegistryFactory(bindingsHolderProvider));
    // Combines the mediation adapter, mediation registry, bindings registry and config. It is
    // taken by the request handler and the session source.
    this.mediationManagerProvider =
        new MediationManagerFactory(
            AppModule.threadFactoryProvider(appModule),
            DataModule.adResponseProvider(dataModule),
            configProvider,
            bindingsSourceProvider,
            mediationAdapterProvider,
            mediationRegistryProvider,
            AppModule.executorProvider(appModule),
            MainExecutorFactory.create(),
            bindingsRegistryProvider);
    // The loaders below need the session source, which in turn needs them, so it is wired
    // through a delegate that is filled in afterwards.
    this.sessionSourceDelegate = new DelegatingProvider();
    // The banner, interstitial and rewarded loaders take experiment config; the native loader does
    // not. All four receive the delegate instead of the session source itself.
    this.bannerLoaderProvider =
        ScopedProviders.cached(
            new BannerLoaderFactory(
                experimentConfigProvider, sessionSourceDelegate, bindingsSourceProvider));
    this.interstitialLoaderProvider =
        ScopedProviders.cached(
            new InterstitialLoaderFactory(
                experimentConfigProvider, sessionSourceDelegate, bindingsSourceProvider));
    this.rewardedLoaderProvider =
        ScopedProviders.cached(
            new RewardedLoaderFactory(
                experimentConfigProvider, sessionSourceDelegate, bindingsSourceProvider));
    this.nativeLoaderProvider =
        ScopedProviders.cached(new NativeLoaderFactory(sessionSourceDelegate, bindingsSourceProvider));
    // Also holds the delegate. getRequestSource hands it out wrapped by ScopedProviders.lazy.
    this.requestHandlerProvider =
        ScopedProviders.cached(
            new RequestHandlerFactory(
                AppModule.contextProvider(appModule),
                bindingsSourceProvider,
                mediationManagerProvider,
                sessionSourceDelegate));
    this.bindingsRequestProvider =
        new BindingsRequestFactory(
            bindingsModule,
            AppModule.contextProvider(appModule),
            DataModule.adResponseProvider(dataModule));
    // This must come after every loader and the request handler exist, because the session source
    // factory takes them as inputs. getSessionSource reads through this delegate, so it depends on
    // this call having run.
    DelegatingProvider.setDelegate(
        sessionSourceDelegate,
        ScopedProviders.cached(
            new SessionSourceFactory(
                adControllerProvider,
                AppModule.executorProvider(appModule),
                bindingsSourceProvider,
                contextAdManagerProvider,
                mediationManagerProvider,
                configProvider,
                DataModule.adRequestProvider(dataModule),
                bannerLoaderProvider,
                interstitialLoaderProvider,
                rewardedLoaderProvider,
                nativeLoaderProvider,
                requestHandlerProvider,
                bindingsRequestProvider,
                AppModule.settingsProvider(appModule),
                AppModule.versionInfoProvider(appModule),
                AppModule.contextProvider(appModule),
                bindingsRegistryProvider,
                registryProvider,
                AppModule.idProvider(appModule))));
    // Shares the loaded, click and failure emitters and the data module's native options and
    // custom template with the display source, and adds the experiment providers.
    this.loaderSourceProvider =
        ScopedProviders.cached(
            new LoaderSourceFactory(
                loadedEmitterProvider,
                clickEmitterProvider,
                DataModule.nativeAdOptionsProvider(dataModule),
                failureEmitterProvider,
                DataModule.customTemplateProvider(dataModule),
                experimentsProvider,
                experimentStateProvider));
    this.adContextProvider =
        ScopedProviders.cached(
            new AdContextFactory(DataModule.adConfigProvider(dataModule), experimentsProvider));
    this.adSourceProvider =
        ScopedProviders.cached(
            new AdSourceFactory(
                AppModule.executorProvider(appModule), transportProvider, adContextProvider));
    // Same shared inputs as the loader source, but it takes the video emitter in place of the
    // experiment providers.
    this.displaySourceProvider =
        ScopedProviders.cached(
            new DisplaySourceFactory(
                loadedEmitterProvider,
                clickEmitterProvider,
                DataModule.nativeAdOptionsProvider(dataModule),
                failureEmitterProvider,
                DataModule.customTemplateProvider(dataModule),
                videoEmitterProvider));
  }

  @Override
  public final EventSource getEventSource() {
    throw null;
  }

  @Override
  public final MediationSource getMediationSource() {
    throw null;
  }

  @Override
  public final RendererSource getRendererSource() {
    throw null;
  }

  @Override
  public final SessionSource getSessionSource() {
    // Reads through the delegate, so it returns what the session source factory set at the end of
    // the constructor produces.
    return (SessionSource) this.sessionSourceDelegate.get();
  }

  @Override
  public final AdSource getAdSource() {
    return (AdSource) this.adSourceProvider.get();
  }

  @Override
  public final RequestSource getRequestSource() {
    // Unlike the other getters, this builds a new RequestSource on each call. It asks the data
    // module's settings factory, the bindings module and the context module afresh, and each value
    // passes checkProvided before use.
    RequestSettings settings = DataModule.settingsFactory(dataModule).create();
    ProvisionChecks.checkProvided(settings);
    AdBindings adBindings = bindings.provideBindings();
    ProvisionChecks.checkProvided(adBindings);
    ContextInfo contextInfo = context.provideContextInfo();
    ProvisionChecks.checkProvided(contextInfo);
    // The request handler is passed wrapped by ScopedProviders.lazy rather than resolved here.
    LazyValue requestHandler = ScopedProviders.lazy(requestHandlerProvider);
    return new RequestSource(settings, adBindings, contextInfo, requestHandler);
  }

  @Override
  public final LoaderSource getLoaderSource() {
    return (LoaderSource) this.loaderSourceProvider.get();
  }

  @Override
  public final DisplaySource getDisplaySource() {
    return (DisplaySource) this.displaySourceProvider.get();
  }
}
