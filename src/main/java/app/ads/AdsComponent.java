/*
 * Builds the ad component's object graph by hand. It creates a few plain objects, then wraps
 * factories in provider fields, merging listener sets from NetModule with locally built listeners
 * and handing each merged set to an emitter factory. Configuration, context and executors come
 * from static accessors on AppModule and NetModule, while the Clock and config provider are passed
 * in. The constructor must assign fields in dependency order. The getters resolve providers on
 * demand, and getAdServiceProvider assembles a request bundle and listener registry for
 * AdServices.create on every call.
 */
package app.ads;

import android.content.Context;

import java.util.Set;

public final class AdsComponent extends BaseAdsComponent {
   public final AdsComponent self = this;
   public final AppModule appModule;
   public final NetModule netModule;
   public final EventBus eventBus;
   public final TaskRunner taskRunner;
   public final Clock clock;
   public final ConfigProvider configProvider;
   public final SignalsHolder signalsHolder;
   public final RequestFactory requestFactory;
   /**
    * Fields of type Provider hold factories or wrapped factories, not finished objects. Callers
    * obtain instances by calling get(), as the getters below do, and many of these fields feed
    * more than one later factory.
    */
   public final Provider signalSet;
   public final Provider signalsSource;
   public final Provider placementSet;
   public final Provider configSource;
   public final Provider sessionProvider;
   public final Provider sessionStore;
   public final Provider rendererFactory;
   public final Provider placementSource;
   public final Provider requestLoader;
   public final Provider requestListeners;
   public final Provider configEvents;
   public final Provider taskEvents;
   public final Provider taskListener;
   public final Provider sessionListeners;
   public final Provider sessionEmitter;
   public final Provider eventTracker;
   public final Provider sessionTrackerListener;
   public final Provider clockEvents;
   public final Provider clockTimes;
   public final Provider requestTracker;
   public final Provider configTimeouts;
   public final Provider adLoader;
   public final Provider adLoaderListener;
   public final Provider bannerRenderer;
   public final Provider nativeRenderer;
   public final Provider renderListener;
   public final Provider renderTrackerListener;
   public final Provider loadTrackerListener;
   public final Provider loadListeners;
   public final Provider loadEmitter;
   public final Provider loadEmitterListener;
   public final Provider adLoaderRenderListener;
   public final Provider requestRenderListeners;
   public final Provider renderListeners;
   public final Provider renderEmitter;
   public final Provider renderEvents;
   public final Provider renderEventsListener;
   public final Provider configStore;
   public final Provider configSettings;
   public final Provider configLoader;
   public final Provider configLoaderListener;
   public final Provider adStorageListeners;
   public final Provider adStorageEmitter;
   public final Provider nativeRenderListener;
   public final Provider signalsTrackerListener;
   public final Provider adLoaderSignalsListener;
   public final Provider signalsListeners;
   public final Provider signalsEmitter;
   public final Provider signalMonitor;
   public final Provider signalMonitorListener;
   public final Provider monitorListeners;
   public final Provider monitorEmitter;
   public final Provider appEventTrackerListener;
   public final Provider appEventListeners;
   public final Provider appEventEmitter;
   public final Provider eventBusListener;
   public final Provider adLoaderAdListener;
   public final Provider configUpdater;
   public final Provider configUpdaterListener;
   public final Provider contextConfigListener;
   public final Provider adListeners;
   public final Provider adEmitter;
   public final Provider storageReporter;
   public final Provider storageReporterListener;
   public final Provider adRequestTrackerListener;
   public final Provider loaderRequestListeners;
   public final Provider configUpdaterRequestListener;
   public final Provider adRequestListeners;
   public final Provider adRequestEmitter;
   public final Provider resultListeners;
   public final Provider resultEmitter;
   public final Provider rendererResultListener;
   public final Provider renderEventsResultListener;
   public final Provider completionListeners;
   public final Provider completionEmitter;
   public final Provider completionTrackerListener;
   public final Provider adLoaderCompletionListener;
   public final Provider renderEventsCompletionListener;
   public final Provider networkMonitor;
   public final Provider networkMonitorListener;
   public final Provider mediaListeners;
   public final Provider mediaEmitter;
   public final Provider rendererMediaListener;
   public final Provider mediaControllerListeners;
   public final Provider mediaController;
   public final Provider sessionWatcher;
   public final Provider sessionWatcherListener;
   public final Provider networkWatcherListener;
   public final Provider watcherListeners;
   public final Provider watcherEmitter;
   public final Provider bannerController;
   public final Provider storageSignals;
   public final Provider storageSignalsListener;
   public final Provider placementListeners;
   public final Provider placementEmitter;
   public final Provider loaderPlacementListeners;
   public final Provider layoutListeners;
   public final Provider layoutEmitter;
   public final Provider requestBuilder;
   public final Provider signalsBuilder;
   public final Provider trackingListener;
   public final Provider trackingListeners;
   public final Provider trackingEmitter;
   public final Provider loader;
   public final Provider configController;

   /**
    * Assigns the fields in dependency order: each factory receives provider fields assigned on
    * earlier lines. Java rejects reading a final field of this object before it is assigned, so
    * moving a line above its inputs fails compilation. Most factories are wrapped in
    * Providers.cached; the rest are stored as created.
    */
   public AdsComponent(AppModule appModule, NetModule netModule, Clock clock, ConfigProvider configProvider, AdsComponentBuilder builder) {
      this.appModule = appModule;
      this.netModule = netModule;
      // One EventBus instance is created here and handed to three factories: placementSet,
      // eventBusListener and storageReporterListener.
      this.eventBus = new EventBus();
      this.taskRunner = new TaskRunner();
      this.clock = clock;
      this.configProvider = configProvider;
      // signalsHolder and requestFactory are plain objects, later consumed by signalsBuilder and
      // requestBuilder respectively.
      this.signalsHolder = new SignalsHolder();
      this.requestFactory = new RequestFactory();
      // signalSet is built from the clock and stored without Providers.cached; it is passed to
      // many later factories, including the session, tracker, renderer, emitter and builder
      // factories.
      this.signalSet = new SignalSetFactory(clock);
      // NetModule.context supplies the Android context provider; the same accessor is reused for
      // contextConfigListener, layoutEmitter, requestBuilder, signalsBuilder and
      // getAdServiceProvider.
      this.signalsSource = Providers.cached(new SignalsSourceFactory(NetModule.context(netModule), this.signalSet, AppModule.signalsSettings(appModule)));
      this.placementSet = Providers.cached(new PlacementSetFactory(this.eventBus, this.signalsSource));
      this.configSource = Providers.cached(new ConfigSourceFactory(AppModule.configDefaults(appModule)));
      this.sessionProvider = Providers.cached(new SessionProviderFactory(this.signalSet));
      // sessionStore depends on sessionProvider, so sessionProvider must be assigned first;
      // rendererFactory and placementSource in turn both read sessionStore.
      this.sessionStore = Providers.cached(new SessionStoreFactory(this.signalSet, AppModule.sessionSettings(appModule), this.sessionProvider, NetModule.storeSettings(netModule)));
      this.rendererFactory = Providers.cached(new RendererSourceFactory(AppModule.environment(appModule), this.sessionStore));
      this.placementSource = Providers.cached(new PlacementSourceFactory(this.sessionStore, this.configSource, SchedulerFactory.instance()));
      // requestLoader needs configSource, rendererFactory and placementSource, and sessionStore
      // sits behind two of them. All of these must be assigned before this line.
      this.requestLoader = Providers.cached(new RequestLoaderFactory(this.configSource, this.rendererFactory, AppModule.executor(appModule), this.placementSource, AppModule.requestSettings(appModule)));
      // First of four factories that pair requestLoader with sessionProvider; the others feed the
      // render, ad request and layout sets. Each is added to its set with addCollection, so each
      // contributes a collection rather than a single element.
      this.requestListeners = Providers.cached(new RequestListenersFactory(this.requestLoader, ExecutorFactory.instance(), this.sessionProvider));
      // configEvents, taskEvents and taskListener form a chain of unwrapped factories rooted in
      // configProvider; configEvents is also passed to adLoader and configUpdater.
      this.configEvents = new ConfigEventsFactory(configProvider);
      this.taskEvents = new TaskEventsFactory(this.configEvents);
      this.taskListener = new TaskListenerFactory(this.taskRunner, this.taskEvents);

      // builder(single providers, collection providers)
      SetBuilder sessionSetBuilder = SetFactory.builder(2, 3);
      // The counts 2 and 3 above match the two addElement and three addCollection calls below;
      // keep them in step when a listener is added or removed. NetModule's two listener sets are
      // merged here with placementSet, requestListeners and taskListener.
      sessionSetBuilder.addCollection(NetModule.sessionListenerSet(netModule));
      sessionSetBuilder.addCollection(NetModule.sessionEventListenerSet(netModule));
      sessionSetBuilder.addElement(this.placementSet);
      sessionSetBuilder.addCollection(this.requestListeners);
      sessionSetBuilder.addElement(this.taskListener);
      this.sessionListeners = sessionSetBuilder.build();
      // sessionEmitter is published by getSessionProvider and getAdServiceProvider. It also backs
      // sessionWatcher, whose listeners reach bannerController through the watcher set.
      this.sessionEmitter = Providers.cached(new SessionEmitterFactory(this.sessionListeners));
      // A single eventTracker provider is shared by seven tracker listeners, each paired with
      // AppModule.executor; getAdServiceProvider also puts the tracker into the request bundle.
      this.eventTracker = Providers.cached(EventTrackerFactory.instance());
      this.sessionTrackerListener = Providers.cached(new SessionTrackerListenerFactory(this.eventTracker, AppModule.executor(appModule)));
      this.clockEvents = new ClockEventsFactory(clock);
      this.clockTimes = new ClockTimesFactory(clock);
      // requestTracker combines ad and timer settings with clockTimes and request options; it is
      // consumed only by adLoader.
      this.requestTracker = Providers.cached(new RequestTrackerFactory(AppModule.adSettings(appModule), AppModule.timerSettings(appModule), this.signalSet, this.clockTimes, NetModule.requestOptions(netModule)));
      this.configTimeouts = new ConfigTimeoutsFactory(configProvider);
      // adLoader gathers environment, executors, scheduler, clock events, signals, ad format and
      // size, timeouts and build info. Five listener factories wrap it with
      // ExecutorFactory.instance(), one each in the ad storage, render, signals, ad and media
      // sets, so the loader is reachable from all five event streams.
      this.adLoader = Providers.cached(new AdLoaderFactory(AppModule.environment(appModule), ExecutorFactory.instance(), AppModule.executor(appModule), AppModule.scheduler(appModule), this.clockEvents, this.signalSet, NetModule.adFormat(netModule), this.requestTracker, this.configTimeouts, this.configEvents, AppModule.workQueue(appModule), NetModule.adSize(netModule), AppModule.buildInfo(appModule), NetModule.requestOptions(netModule)));
      this.adLoaderListener = new AdLoaderListenerFactory(this.adLoader, ExecutorFactory.instance());
      // bannerRenderer and nativeRenderer are passed together to four renderer listener factories,
      // which join the render, signals, completion and media controller sets.
      this.bannerRenderer = Providers.cached(new BannerRendererFactory(AppModule.environment(appModule), AppModule.displayInfo(appModule), AppModule.layoutInfo(appModule), this.clockEvents, this.signalSet, AppModule.adSettings(appModule)));
      this.nativeRenderer = Providers.cached(new NativeRendererFactory(AppModule.environment(appModule), AppModule.displayInfo(appModule), this.clockEvents, this.signalSet, AppModule.adSettings(appModule), AppModule.nativeSettings(appModule), NetModule.renderOptions(netModule)));
      this.renderListener = Providers.cached(new RenderListenerFactory(this.bannerRenderer, ExecutorFactory.instance(), this.nativeRenderer));
      this.renderTrackerListener = Providers.cached(new RenderTrackerListenerFactory(this.eventTracker, AppModule.executor(appModule)));
      this.loadTrackerListener = Providers.cached(new LoadTrackerListenerFactory(this.eventTracker, AppModule.executor(appModule)));

      // Load set: NetModule's load collection plus loadTrackerListener. loadEmitter is used only
      // through loadEmitterListener, which is an element of the render set.
      SetBuilder loadSetBuilder = SetFactory.builder(1, 1);
      loadSetBuilder.addCollection(NetModule.loadListenerSet(netModule));
      loadSetBuilder.addElement(this.loadTrackerListener);
      this.loadListeners = loadSetBuilder.build();
      this.loadEmitter = Providers.cached(new LoadEmitterFactory(this.loadListeners, this.signalSet));
      this.loadEmitterListener = new LoadEmitterListenerFactory(this.loadEmitter, ExecutorFactory.instance());
      this.adLoaderRenderListener = new AdLoaderRenderListenerFactory(this.adLoader, ExecutorFactory.instance());
      this.requestRenderListeners = Providers.cached(new RequestRenderListenersFactory(this.requestLoader, ExecutorFactory.instance(), this.sessionProvider));

      // Counts 6 and 3 match the six addElement and three addCollection calls. This set must exist
      // before renderEmitter, and renderEmitter before renderEvents, whose three listener
      // factories later join the ad storage, completion and media sets.
      SetBuilder renderSetBuilder = SetFactory.builder(6, 3);
      renderSetBuilder.addElement(NetModule.renderListener(netModule));
      renderSetBuilder.addElement(NetModule.renderEventListener(netModule));
      renderSetBuilder.addCollection(NetModule.renderListenerSet(netModule));
      renderSetBuilder.addCollection(NetModule.renderEventListenerSet(netModule));
      renderSetBuilder.addElement(this.renderListener);
      renderSetBuilder.addElement(this.renderTrackerListener);
      renderSetBuilder.addElement(this.loadEmitterListener);
      renderSetBuilder.addElement(this.adLoaderRenderListener);
      renderSetBuilder.addCollection(this.requestRenderListeners);
      this.renderListeners = renderSetBuilder.build();
      this.renderEmitter = Providers.cached(new RenderEmitterFactory(this.renderListeners));
      this.renderEvents = Providers.cached(new RenderEventsFactory(this.renderEmitter, this.signalSet, AppModule.scheduler(appModule), ExecutorFactory.instance()));
      // renderEventsListener and its two sibling factories read configProvider alongside
      // renderEvents and are added to their sets as collections.
      this.renderEventsListener = new RenderEventsListenerFactory(configProvider, this.renderEvents);
      // configStore and configSettings are unwrapped factories over configProvider that feed
      // configLoader. configLoader reaches listeners both through configLoaderListener in the ad
      // storage set and directly in getAdServiceProvider's registry.
      this.configStore = new ConfigStoreFactory(configProvider, AppModule.environment(appModule), NetModule.configStoreSettings(netModule));
      this.configSettings = new ConfigSettingsFactory(configProvider);
      this.configLoader = Providers.cached(new ConfigLoaderFactory(this.configStore, AppModule.environment(appModule), AppModule.configCache(appModule), this.configSettings, NetModule.configLoaderSettings(netModule)));
      this.configLoaderListener = new ConfigLoaderListenerFactory(configProvider, this.configLoader, ExecutorFactory.instance());

      // Counts 5 and 3 match five elements (two from NetModule, then the session tracker, ad
      // loader and config loader listeners) and three collections.
      SetBuilder adStorageSetBuilder = SetFactory.builder(5, 3);
      adStorageSetBuilder.addElement(NetModule.adStorageListener(netModule));
      adStorageSetBuilder.addCollection(NetModule.adStorageListenerSet(netModule));
      adStorageSetBuilder.addCollection(NetModule.adStorageEventListenerSet(netModule));
      adStorageSetBuilder.addElement(NetModule.adStorageEventListener(netModule));
      adStorageSetBuilder.addElement(this.sessionTrackerListener);
      adStorageSetBuilder.addElement(this.adLoaderListener);
      adStorageSetBuilder.addCollection(this.renderEventsListener);
      adStorageSetBuilder.addElement(this.configLoaderListener);
      this.adStorageListeners = adStorageSetBuilder.build();
      // adStorageEmitter is consumed by storageReporter, storageSignals, loader, configController
      // and getClientBundle, as well as by its own getter.
      this.adStorageEmitter = Providers.cached(new AdStorageEmitterFactory(this.adStorageListeners));
      this.nativeRenderListener = Providers.cached(new NativeRenderListenerFactory(this.bannerRenderer, ExecutorFactory.instance(), this.nativeRenderer));
      this.signalsTrackerListener = Providers.cached(new SignalsTrackerListenerFactory(this.eventTracker, AppModule.executor(appModule)));
      this.adLoaderSignalsListener = new AdLoaderSignalsListenerFactory(this.adLoader, ExecutorFactory.instance());

      // Counts 5 and 2: four NetModule entries, split as two elements and two collections, plus
      // three local elements.
      SetBuilder signalsSetBuilder = SetFactory.builder(5, 2);
      signalsSetBuilder.addElement(NetModule.signalsListener(netModule));
      signalsSetBuilder.addElement(NetModule.signalsEventListener(netModule));
      signalsSetBuilder.addCollection(NetModule.signalsListenerSet(netModule));
      signalsSetBuilder.addCollection(NetModule.signalsEventListenerSet(netModule));
      signalsSetBuilder.addElement(this.nativeRenderListener);
      signalsSetBuilder.addElement(this.signalsTrackerListener);
      signalsSetBuilder.addElement(this.adLoaderSignalsListener);
      this.signalsListeners = signalsSetBuilder.build();
      this.signalsEmitter = Providers.cached(new SignalsEmitterFactory(this.signalsListeners));
      // signalMonitor uses timer settings and signals; its listener joins NetModule's monitor
      // collection to form monitorEmitter.
      this.signalMonitor = Providers.cached(new SignalMonitorFactory(this.signalSet, AppModule.timerSettings(appModule)));
      this.signalMonitorListener = new SignalMonitorListenerFactory(this.signalMonitor, ExecutorFactory.instance());

      SetBuilder monitorSetBuilder = SetFactory.builder(1, 1);
      monitorSetBuilder.addCollection(NetModule.monitorListenerSet(netModule));
      monitorSetBuilder.addElement(this.signalMonitorListener);
      this.monitorListeners = monitorSetBuilder.build();
      this.monitorEmitter = Providers.cached(new MonitorEmitterFactory(this.monitorListeners));
      this.appEventTrackerListener = Providers.cached(new AppEventTrackerListenerFactory(this.eventTracker, AppModule.executor(appModule)));

      // appEventEmitter merges NetModule's app event collection with a tracker listener and is
      // passed to loader, configController and getClientBundle.
      SetBuilder appEventSetBuilder = SetFactory.builder(1, 1);
      appEventSetBuilder.addCollection(NetModule.appEventListenerSet(netModule));
      appEventSetBuilder.addElement(this.appEventTrackerListener);
      this.appEventListeners = appEventSetBuilder.build();
      this.appEventEmitter = Providers.cached(new AppEventEmitterFactory(this.appEventListeners));
      // eventBusListener links the shared eventBus with signalsSource, which placementSet also
      // reads.
      this.eventBusListener = Providers.cached(new EventBusListenerFactory(this.eventBus, this.signalsSource));
      this.adLoaderAdListener = new AdLoaderAdListenerFactory(this.adLoader, ExecutorFactory.instance());
      // configUpdater is reached by two listeners: configUpdaterListener in the ad set and
      // configUpdaterRequestListener in the ad request set.
      this.configUpdater = Providers.cached(new ConfigUpdaterFactory(AppModule.environment(appModule), this.configEvents, this.signalSet, AppModule.sessionSettings(appModule), NetModule.configLoaderSettings(netModule)));
      this.configUpdaterListener = new ConfigUpdaterListenerFactory(configProvider, this.configUpdater);
      this.contextConfigListener = new ContextConfigListenerFactory(configProvider, NetModule.context(netModule), AppModule.sessionSettings(appModule), this.signalSet, NetModule.configStoreSettings(netModule));

      // Counts 8 and 3: four NetModule elements and four local ones, plus three NetModule
      // collections.
      SetBuilder adSetBuilder = SetFactory.builder(8, 3);
      adSetBuilder.addElement(NetModule.adListener(netModule));
      adSetBuilder.addElement(NetModule.adEventListener(netModule));
      adSetBuilder.addElement(NetModule.adStateListener(netModule));
      adSetBuilder.addCollection(NetModule.adListenerSet(netModule));
      adSetBuilder.addCollection(NetModule.adEventListenerSet(netModule));
      adSetBuilder.addCollection(NetModule.adStateListenerSet(netModule));
      adSetBuilder.addElement(NetModule.adResultListener(netModule));
      adSetBuilder.addElement(this.eventBusListener);
      adSetBuilder.addElement(this.adLoaderAdListener);
      adSetBuilder.addElement(this.configUpdaterListener);
      adSetBuilder.addElement(this.contextConfigListener);
      this.adListeners = adSetBuilder.build();
      this.adEmitter = Providers.cached(new AdEmitterFactory(this.adListeners));
      // storageReporter wraps adStorageEmitter. storageReporterListener pairs it with eventBus in
      // the ad request set, and getAdServiceProvider passes the reporter itself to
      // AdServices.create.
      this.storageReporter = Providers.cached(new StorageReporterFactory(this.adStorageEmitter));
      this.storageReporterListener = new StorageReporterListenerFactory(this.eventBus, this.storageReporter);
      this.adRequestTrackerListener = Providers.cached(new AdRequestTrackerListenerFactory(this.eventTracker, AppModule.executor(appModule)));
      this.loaderRequestListeners = Providers.cached(new LoaderRequestListenersFactory(this.requestLoader, ExecutorFactory.instance(), this.sessionProvider));
      this.configUpdaterRequestListener = new ConfigUpdaterRequestListenerFactory(configProvider, this.configUpdater);

      // Counts 3 and 2 match three local elements and two collections: NetModule's collection and
      // loaderRequestListeners.
      SetBuilder adRequestSetBuilder = SetFactory.builder(3, 2);
      adRequestSetBuilder.addCollection(NetModule.adRequestListenerSet(netModule));
      adRequestSetBuilder.addElement(this.storageReporterListener);
      adRequestSetBuilder.addElement(this.adRequestTrackerListener);
      adRequestSetBuilder.addCollection(this.loaderRequestListeners);
      adRequestSetBuilder.addElement(this.configUpdaterRequestListener);
      this.adRequestListeners = adRequestSetBuilder.build();
      this.adRequestEmitter = Providers.cached(new AdRequestEmitterFactory(this.adRequestListeners));

      // With 0 elements, resultEmitter's listeners come only from NetModule's result collection.
      SetBuilder resultSetBuilder = SetFactory.builder(0, 1);
      resultSetBuilder.addCollection(NetModule.resultListenerSet(netModule));
      this.resultListeners = resultSetBuilder.build();
      this.resultEmitter = Providers.cached(new ResultEmitterFactory(this.resultListeners));
      this.rendererResultListener = Providers.cached(new RendererResultListenerFactory(this.bannerRenderer, ExecutorFactory.instance(), this.nativeRenderer));
      this.renderEventsResultListener = new RenderEventsResultListenerFactory(configProvider, this.renderEvents);

      // Completion set: rendererResultListener plus the renderEvents collection.
      SetBuilder completionSetBuilder = SetFactory.builder(1, 1);
      completionSetBuilder.addElement(this.rendererResultListener);
      completionSetBuilder.addCollection(this.renderEventsResultListener);
      this.completionListeners = completionSetBuilder.build();
      this.completionEmitter = Providers.cached(new CompletionEmitterFactory(this.completionListeners));
      this.completionTrackerListener = Providers.cached(new CompletionTrackerListenerFactory(this.eventTracker, AppModule.executor(appModule)));
      this.adLoaderCompletionListener = new AdLoaderCompletionListenerFactory(this.adLoader, ExecutorFactory.instance());
      this.renderEventsCompletionListener = new RenderEventsCompletionListenerFactory(configProvider, this.renderEvents);
      // networkMonitor is shared by networkMonitorListener (media set), networkWatcherListener
      // (watcher set) and the registry built in getAdServiceProvider.
      this.networkMonitor = Providers.cached(new NetworkMonitorFactory(AppModule.environment(appModule), NetModule.requestOptions(netModule)));
      this.networkMonitorListener = new NetworkMonitorListenerFactory(configProvider, this.networkMonitor);

      // Counts 3 and 2 match three elements and two collections.
      SetBuilder mediaSetBuilder = SetFactory.builder(3, 2);
      mediaSetBuilder.addCollection(NetModule.mediaListenerSet(netModule));
      mediaSetBuilder.addElement(this.completionTrackerListener);
      mediaSetBuilder.addElement(this.adLoaderCompletionListener);
      mediaSetBuilder.addCollection(this.renderEventsCompletionListener);
      mediaSetBuilder.addElement(this.networkMonitorListener);
      this.mediaListeners = mediaSetBuilder.build();
      // mediaEmitter is stored without Providers.cached and reaches callers only through
      // mediaController.
      this.mediaEmitter = new MediaEmitterFactory(this.mediaListeners);
      this.rendererMediaListener = Providers.cached(new RendererMediaListenerFactory(this.bannerRenderer, ExecutorFactory.instance(), this.nativeRenderer));

      // mediaController receives its emitter plus this separate one-element set holding
      // rendererMediaListener, along with an executor and a scheduler.
      SetBuilder mediaControllerSetBuilder = SetFactory.builder(1, 0);
      mediaControllerSetBuilder.addElement(this.rendererMediaListener);
      this.mediaControllerListeners = mediaControllerSetBuilder.build();
      this.mediaController = Providers.cached(new MediaControllerFactory(this.mediaEmitter, this.mediaControllerListeners, ExecutorFactory.instance(), AppModule.scheduler(appModule)));
      this.sessionWatcher = Providers.cached(new SessionWatcherFactory(this.sessionEmitter));
      this.sessionWatcherListener = new SessionWatcherListenerFactory(this.sessionWatcher);
      this.networkWatcherListener = new NetworkWatcherListenerFactory(configProvider, this.networkMonitor);

      SetBuilder watcherSetBuilder = SetFactory.builder(1, 1);
      watcherSetBuilder.addCollection(this.sessionWatcherListener);
      watcherSetBuilder.addElement(this.networkWatcherListener);
      this.watcherListeners = watcherSetBuilder.build();
      this.watcherEmitter = Providers.cached(new WatcherEmitterFactory(this.watcherListeners));
      // bannerController joins the ad request emitter with watcherEmitter, whose set combines the
      // session watcher collection and the network watcher.
      this.bannerController = Providers.cached(new BannerControllerFactory(this.adRequestEmitter, this.watcherEmitter));
      // storageSignals reads adStorageEmitter and signalSet. Through storageSignalsListener it is
      // the only entry in placementListeners, which feeds placementEmitter.
      this.storageSignals = Providers.cached(new StorageSignalsFactory(this.adStorageEmitter, this.signalSet));
      this.storageSignalsListener = new StorageSignalsListenerFactory(configProvider, this.storageSignals);

      SetBuilder placementSetBuilder = SetFactory.builder(1, 0);
      placementSetBuilder.addElement(this.storageSignalsListener);
      this.placementListeners = placementSetBuilder.build();
      this.placementEmitter = Providers.cached(new PlacementEmitterFactory(this.placementListeners));
      this.loaderPlacementListeners = Providers.cached(new LoaderPlacementListenersFactory(this.requestLoader, ExecutorFactory.instance(), this.sessionProvider));

      // Layout set has no single elements, only NetModule's layout collection and
      // loaderPlacementListeners; layoutEmitter also takes the context and signals.
      SetBuilder layoutSetBuilder = SetFactory.builder(0, 2);
      layoutSetBuilder.addCollection(NetModule.layoutListenerSet(netModule));
      layoutSetBuilder.addCollection(this.loaderPlacementListeners);
      this.layoutListeners = layoutSetBuilder.build();
      this.layoutEmitter = Providers.cached(new LayoutEmitterFactory(NetModule.context(netModule), this.layoutListeners, this.signalSet));
      // requestBuilder must be assigned before signalsBuilder, which wraps it together with
      // signalsHolder; loader takes both.
      this.requestBuilder = Providers.cached(new RequestBuilderFactory(this.requestFactory, NetModule.context(netModule), AppModule.sessionSettings(appModule), this.signalSet, AppModule.requestQueue(appModule)));
      this.signalsBuilder = Providers.cached(new SignalsBuilderFactory(this.signalsHolder, NetModule.context(netModule), this.requestBuilder));
      this.trackingListener = new TrackingListenerFactory(configProvider, AppModule.executor(appModule));

      // Tracking set: NetModule's tracking collection plus trackingListener.
      SetBuilder trackingSetBuilder = SetFactory.builder(1, 1);
      trackingSetBuilder.addCollection(NetModule.trackingListenerSet(netModule));
      trackingSetBuilder.addElement(this.trackingListener);
      this.trackingListeners = trackingSetBuilder.build();
      this.trackingEmitter = Providers.cached(new TrackingEmitterFactory(this.trackingListeners));
      // loader is assembled late because it needs signalsEmitter, adStorageEmitter,
      // adRequestEmitter, layoutEmitter, trackingEmitter, appEventEmitter and both builders, all
      // assigned above.
      this.loader = Providers.cached(new LoaderFactory(this.signalsEmitter, this.adStorageEmitter, NetModule.adStore(netModule), this.adRequestEmitter, NetModule.targeting(netModule), AppModule.executor(appModule), this.layoutEmitter, this.requestLoader, this.signalsBuilder, this.requestBuilder, AppModule.workQueue(appModule), this.trackingEmitter, AppModule.adSettings(appModule), AppModule.timerSettings(appModule), AppModule.layoutInfo(appModule), AppModule.nativeSettings(appModule), this.appEventEmitter));
      // configController takes the same eleven values, in the same order, that getClientBundle
      // passes to ClientBundle, but as providers rather than resolved objects.
      this.configController = Providers.cached(new ConfigControllerFactory(this.signalsEmitter, this.appEventEmitter, this.renderEmitter, this.adStorageEmitter, this.adEmitter, this.mediaController, NetModule.targeting(netModule), this.resultEmitter, this.adRequestEmitter, this.placementEmitter, this.completionEmitter));
   }

   /**
    * Each getter resolves its provider with get() and casts the result to the declared return
    * type. The cast is checked at run time, so a factory producing another type throws
    * ClassCastException here.
    */
   @Override
   public final SignalsEmitter getSignalsProvider() {
      return (SignalsEmitter)this.signalsEmitter.get();
   }

   @Override
   public final RenderEmitter getRenderProvider() {
      return (RenderEmitter)this.renderEmitter.get();
   }

   @Override
   public final SessionEmitter getSessionProvider() {
      return (SessionEmitter)this.sessionEmitter.get();
   }

   @Override
   public final AdStorageEmitter getAdStorageProvider() {
      return (AdStorageEmitter)this.adStorageEmitter.get();
   }

   @Override
   public final AdRequestEmitter getAdRequestProvider() {
      return (AdRequestEmitter)this.adRequestEmitter.get();
   }

   @Override
   public final PlacementEmitter getPlacementProvider() {
      return (PlacementEmitter)this.placementEmitter.get();
   }

   @Override
   public final BannerController getBannerProvider() {
      return (BannerController)this.bannerController.get();
   }

   /**
    * Builds a fresh service graph on every call. Request state and context come from the clock,
    * then a RequestInfo, an AdRequestBundle and a ListenerRegistry are built and handed to
    * AdServices.create. The call also passes the context, config state, scheduler, media
    * controller, ad store, storage reporter and event logger. No field is modified.
    */
   @Override
   public final AdService getAdServiceProvider() {
      RequestState requestState = this.clock.requestState();
      Checks.requireNonNull(requestState);
      // requestContext() is called three times, here and for infoContext and serviceContext, and
      // each result is checked separately with Checks.requireNonNull.
      RequestContext requestContext = this.clock.requestContext();
      Checks.requireNonNull(requestContext);
      SessionEmitter session = (SessionEmitter)this.sessionEmitter.get();
      AdEmitter ad = (AdEmitter)this.adEmitter.get();
      AdConfig adConfig = NetModule.adConfigModule(this.netModule).adConfig();
      RequestContext infoContext = this.clock.requestContext();
      Checks.requireNonNull(infoContext);
      String requestId = this.clock.requestId();
      AdRequestParams params = (AdRequestParams)NetModule.adRequestParams(this.netModule).get();
      RequestMetrics metrics = this.clock.requestMetrics();
      RequestInfo requestInfo = new RequestInfo(infoContext, requestId, params, metrics);
      EventTracker tracker = (EventTracker)this.eventTracker.get();
      // Merges the listeners from ConfigListeners.from with NetModule's adConfigListener and wraps
      // the built set with ListenerSets.of.
      FixedSetBuilder configListenerBuilder = FixedSet.builderWithExpectedSize(2);
      configListenerBuilder.addAll(ConfigListeners.from(NetModule.adConfigModule(this.netModule)));
      configListenerBuilder.add(NetModule.adConfigListener(this.netModule));
      ListenerSet configListeners = ListenerSets.of(configListenerBuilder.build());
      AdRequestBundle bundle = new AdRequestBundle(requestState, requestContext, session, ad, adConfig, requestInfo, tracker, configListeners);
      Context context = (Context)NetModule.context(this.netModule).get();
      BaseConfigProvider config = this.configProvider;
      ConfigState configState = config.state();
      ConfigScheduler scheduler = config.scheduler();
      Checks.requireNonNull(scheduler);
      // Registry: first the listeners the config provider collects for the resolved renderEvents,
      // then loader and network listeners built from configLoader and networkMonitor. The
      // resulting set backs a new ListenerRegistry.
      FixedSetBuilder registryBuilder = FixedSet.builderWithExpectedSize(3);
      Set listeners = this.configProvider.collectListeners((RenderEvents)this.renderEvents.get());
      Checks.requireNonNull(listeners);
      registryBuilder.addAll(listeners);
      registryBuilder.add(BaseConfigProvider.loaderListener((ConfigLoader)this.configLoader.get()));
      registryBuilder.add(BaseConfigProvider.networkListener((NetworkMonitor)this.networkMonitor.get()));
      FixedSet registered = registryBuilder.build();
      ListenerRegistry registry = new ListenerRegistry(registered);
      MediaController media = (MediaController)this.mediaController.get();
      AdStore adStore = (AdStore)NetModule.adStore(this.netModule).get();
      StorageReporter reporter = (StorageReporter)this.storageReporter.get();
      RequestContext serviceContext = this.clock.requestContext();
      Checks.requireNonNull(serviceContext);
      return AdServices.create(bundle, context, configState, scheduler, registry, media, adStore, reporter, serviceContext, (EventLogger)AppModule.eventLogger(this.appModule).get());
   }

   @Override
   public final Loader getLoaderProvider() {
      return (Loader)this.loader.get();
   }

   @Override
   public final ConfigController getConfigProvider() {
      return (ConfigController)this.configController.get();
   }

   /**
    * Resolves each provider at call time and passes the objects to a new ClientBundle, so each
    * call yields a new bundle.
    */
   @Override
   public final ClientBundle getClientBundle() {
      return new ClientBundle((SignalsEmitter)this.signalsEmitter.get(), (AppEventEmitter)this.appEventEmitter.get(), (RenderEmitter)this.renderEmitter.get(), (AdStorageEmitter)this.adStorageEmitter.get(), (AdEmitter)this.adEmitter.get(), (MediaController)this.mediaController.get(), (Targeting)NetModule.targeting(this.netModule).get(), (ResultEmitter)this.resultEmitter.get(), (AdRequestEmitter)this.adRequestEmitter.get(), (PlacementEmitter)this.placementEmitter.get(), (CompletionEmitter)this.completionEmitter.get());
   }
}
