/*
 * Builds the provider graph for one ad display in the constructor. For each event kind it collects
 * listener providers from the parent component and from local factories into a set, then builds an
 * emitter over that set. The getters hand out the renderer, two bundles of the same ten emitters
 * and a state holder. Each provider must exist before any factory that takes it, which fixes the
 * constructor's order. The one cycle, between the state holder and its handlers, is closed through
 * an empty holder whose delegate is set last.
 */
package app.ads;

/**
 * The parent component and app module supply shared providers through static accessors that take
 * the instance, such as ParentComponent.requestIdProvider(component).
 */
public final class AdDisplayComponent extends AdsComponentBase {
    public final AppModule appModule;
    public final ParentComponent component;
    public final AdDisplayComponent self = this;
    /**
     * One registry shared by the signal, lifecycle and visibility registry factories, which all
     * receive this same instance.
     */
    public final ListenerRegistry listeners;
    /**
     * Data source reused by most groups below: signals, network, views, layout, reporting, event
     * logging, request building, the controller, the coordinator and the state store.
     */
    public final Provider dataSource;
    public final Provider adSignalsProvider;
    public final Provider signalRegistry;
    public final Provider signals;
    public final Provider renderer;
    /**
     * Shared event executor handed to every task factory and to the ad controller; each task
     * factory also gets the app's background executor.
     */
    public final Provider executor;
    public final Provider taskProvider;
    public final Provider secondaryDataSource;
    public final Provider tertiaryDataSource;
    public final Provider network;
    public final Provider uiModule;
    public final Provider uiFactory;
    public final Provider adViewProvider;
    public final Provider adLoaderWrapper;
    public final Provider viewSet;
    public final Provider loadEventEmitter;
    public final Provider viewProvider;
    public final Provider layoutFactory;
    public final Provider viewClickListener;
    public final Provider bufferProvider;
    public final Provider adClickListener;
    public final Provider clickListeners;
    public final Provider clickEventEmitter;
    public final Provider viewImpressionListener;
    public final Provider impressionTask;
    public final Provider impressionReporterTask;
    public final Provider reporter;
    public final Provider reporterListener;
    public final Provider reporterListeners;
    public final Provider reportingDispatcher;
    public final Provider reportingListener;
    public final Provider adImpressionListener;
    public final Provider impressionListeners;
    public final Provider impressionEventEmitter;
    public final Provider eventLogger;
    public final Provider eventLoggerListener;
    public final Provider outcomeListeners;
    public final Provider outcomeEventEmitter;
    public final Provider appEventTask;
    public final Provider appEventListeners;
    public final Provider appEventEmitter;
    public final Provider lifecycleRegistry;
    public final Provider adLifecycleListener;
    public final Provider lifecycleListeners;
    public final Provider lifecycleEventEmitter;
    public final Provider loadEventBridge;
    public final Provider visibilityRegistry;
    public final Provider visibilityTask;
    public final Provider visibilityListeners;
    public final Provider visibilityEventEmitter;
    public final Provider session;
    public final Provider sessionListener;
    public final Provider rewardListener;
    public final Provider rewardListeners;
    public final Provider rewardEventEmitter;
    public final Provider viewVideoListener;
    public final Provider videoListeners;
    public final Provider videoEventEmitter;
    public final Provider completionTask;
    public final Provider adCompletionListener;
    public final Provider completionListeners;
    public final Provider completionEventEmitter;
    public final Provider viewFailureListener;
    public final Provider failureListeners;
    public final Provider failureEventEmitter;
    public final Provider configuration;
    public final Provider requestBuilder;
    public final Provider showListeners;
    public final Provider showEventEmitter;
    public final Provider adController;
    public final Provider adsSettings;
    public final Provider adsContext;
    public final Provider adsConfig;
    public final Provider adsCoordinator;
    public final Provider coordinatorBridge;
    public final Provider stateStore;
    public final Provider adsHandler;
    public final Provider adsCallbacks;
    public final Provider sessionState;
    public final Provider sessionStateTracker;
    public final Provider sessionController;
    public final Provider holder;
    public final Provider startHandler;
    public final Provider pauseHandler;
    public final Provider resumeHandler;
    public final Provider stopHandler;
    public final Provider dispatchHandler;
    public final Provider uiState;

    /**
     * Each local provider is built before any factory that takes it; holder is the one provider
     * passed on before it is complete.
     */
    public AdDisplayComponent(AppModule appModule, ParentComponent component, DataSourceModule dataSourceModule,
            UiModule uiBindings, AdsModule adsModule, SubcomponentSeed seed) {
        this.appModule = appModule;
        this.component = component;
        listeners = new ListenerRegistry();
        this.dataSource = new DataSourceFactory(dataSourceModule);

        // The signal source combines the parent's ad configuration, the data source and the app's
        // signal source; both the signal and lifecycle registries build on it.
        this.adSignalsProvider = DoubleCheck.provider(new AdSignalsFactory(
                ParentComponent.adConfigurationProvider(component), dataSource,
                AppModule.adSignalsSourceProvider(appModule)));
        this.signalRegistry = DoubleCheck.provider(new SignalRegistryFactory(listeners, adSignalsProvider));
        // In every builder here the first argument equals the number of addProvider calls and the
        // second the number of addCollectionProvider calls (here 1 and 2); keep them matched when
        // bindings change.
        SetFactoryBuilder signalsBuilder = SetFactory.builder(1, 2);
        signalsBuilder.addCollectionProvider(ParentComponent.rendererListenersProvider(component));
        signalsBuilder.addCollectionProvider(ParentComponent.rendererCallbacksProvider(component));
        signalsBuilder.addProvider(signalRegistry);
        // Signals merge the parent's renderer listeners and callbacks with the local signal
        // registry, and the renderer is built over this set.
        this.signals = signalsBuilder.build();
        this.renderer = DoubleCheck.provider(new RendererFactory(signals));

        this.executor = DoubleCheck.provider(EventExecutorFactory.create());
        // This and the later task factories each pair the shared event executor with the app's
        // background executor.
        this.taskProvider = DoubleCheck.provider(
                new TaskFactory(executor, AppModule.backgroundExecutorProvider(appModule)));

        // Secondary and tertiary sources come from the same data-source module as dataSource, each
        // through its own factory.
        this.secondaryDataSource = new SecondaryDataSourceFactory(dataSourceModule);
        this.tertiaryDataSource = new TertiaryDataSourceFactory(dataSourceModule);

        // Network takes the clock, connectivity, the primary and tertiary data sources and the
        // parent's request id, which adViewProvider also receives.
        this.network = DoubleCheck.provider(new NetworkFactory(
                AppModule.clockProvider(appModule),
                AppModule.connectivityProvider(appModule),
                dataSource,
                tertiaryDataSource,
                ParentComponent.requestIdProvider(component)));

        // The UI module and component factories come from the same UI bindings, and both go only
        // to the ad view provider.
        this.uiModule = new UiModuleFactory(uiBindings);
        this.uiFactory = new UiComponentFactory(uiBindings);

        // The ad view provider gathers context, executors, data sources, ad size, network, UI
        // bindings, version, ad unit, web view factory and request id. It backs five listener
        // wrappers: load, click, impression, lifecycle and completion.
        this.adViewProvider = DoubleCheck.provider(new AdViewFactory(
                AppModule.contextProvider(appModule),
                ExecutorFactory.create(),
                AppModule.backgroundExecutorProvider(appModule),
                AppModule.scheduledExecutorProvider(appModule),
                secondaryDataSource,
                dataSource,
                ParentComponent.adSizeProvider(component),
                network,
                uiModule,
                uiFactory,
                AppModule.versionInfoProvider(appModule),
                ParentComponent.adUnitProvider(component),
                AppModule.webViewFactoryProvider(appModule),
                ParentComponent.requestIdProvider(component)));
        this.adLoaderWrapper = new AdLoaderListenerFactory(adViewProvider, ExecutorFactory.create());
        // Load listeners are the parent's single listener and two parent collections, plus the
        // local task and the ad view loader wrapper.
        SetFactoryBuilder viewSetBuilder = SetFactory.builder(3, 2);
        viewSetBuilder.addProvider(ParentComponent.loadListenerProvider(component));
        viewSetBuilder.addCollectionProvider(ParentComponent.loadListenersProvider(component));
        viewSetBuilder.addCollectionProvider(ParentComponent.loadCallbacksProvider(component));
        viewSetBuilder.addProvider(taskProvider);
        viewSetBuilder.addProvider(adLoaderWrapper);
        this.viewSet = viewSetBuilder.build();
        // The load emitter also feeds loadEventBridge further down, which the visibility registry
        // depends on, so it must be built first.
        this.loadEventEmitter = DoubleCheck.provider(new LoadEventEmitterFactory(viewSet));

        // The view and layout providers share context, display metrics, data sources and clock.
        // The view adds the layout inflater; the layout adds view settings and parent layout
        // options. Together they back the click, impression, video and failure view listeners.
        this.viewProvider = DoubleCheck.provider(new ViewFactory(
                AppModule.contextProvider(appModule),
                AppModule.displayMetricsProvider(appModule),
                AppModule.layoutInflaterProvider(appModule),
                secondaryDataSource,
                dataSource,
                AppModule.clockProvider(appModule)));
        this.layoutFactory = DoubleCheck.provider(new LayoutFactory(
                AppModule.contextProvider(appModule),
                AppModule.displayMetricsProvider(appModule),
                secondaryDataSource,
                dataSource,
                AppModule.clockProvider(appModule),
                AppModule.viewSettingsProvider(appModule),
                ParentComponent.layoutOptionsProvider(component)));
        this.viewClickListener = DoubleCheck.provider(
                new ViewClickListenerFactory(viewProvider, ExecutorFactory.create(), layoutFactory));
        // The buffer task is another executor-pair task; it joins the click set.
        this.bufferProvider = DoubleCheck.provider(
                new BufferTaskFactory(executor, AppModule.backgroundExecutorProvider(appModule)));
        this.adClickListener = new AdClickListenerFactory(adViewProvider, ExecutorFactory.create());
        // Click listeners are the parent's single listener and callback and two parent
        // collections, then the view, buffer task and ad view click listeners.
        SetFactoryBuilder clickBuilder = SetFactory.builder(5, 2);
        clickBuilder.addProvider(ParentComponent.clickListenerProvider(component));
        clickBuilder.addProvider(ParentComponent.clickCallbackProvider(component));
        clickBuilder.addCollectionProvider(ParentComponent.clickListenersProvider(component));
        clickBuilder.addCollectionProvider(ParentComponent.clickCallbacksProvider(component));
        clickBuilder.addProvider(viewClickListener);
        clickBuilder.addProvider(bufferProvider);
        clickBuilder.addProvider(adClickListener);
        this.clickListeners = clickBuilder.build();
        this.clickEventEmitter = DoubleCheck.provider(new ClickEventEmitterFactory(clickListeners));

        this.viewImpressionListener = DoubleCheck.provider(
                new ViewImpressionListenerFactory(viewProvider, ExecutorFactory.create(), layoutFactory));
        this.impressionTask = DoubleCheck.provider(
                new ImpressionTaskFactory(executor, AppModule.backgroundExecutorProvider(appModule)));
        this.impressionReporterTask = DoubleCheck.provider(
                new ImpressionReporterTaskFactory(executor, AppModule.backgroundExecutorProvider(appModule)));
        // The reporter is shared: reporterListener wraps it here, and the state holder receives it
        // at the end of the constructor.
        this.reporter = DoubleCheck.provider(ReporterFactory.create());
        // Like the other listener wrappers, reporterListener pairs its target with its own
        // ExecutorFactory.create() call.
        this.reporterListener = new ReporterListenerFactory(reporter, ExecutorFactory.create());
        // Reporter listeners are the parent collection plus the impression reporter task and
        // reporterListener.
        SetFactoryBuilder reporterBuilder = SetFactory.builder(2, 1);
        reporterBuilder.addCollectionProvider(ParentComponent.reporterListenersProvider(component));
        reporterBuilder.addProvider(impressionReporterTask);
        reporterBuilder.addProvider(reporterListener);
        this.reporterListeners = reporterBuilder.build();
        // The dispatcher is built over the reporter set and the data source. reportingListener,
        // which wraps it, is one member of the impression set below, so the reporter set must be
        // complete first.
        this.reportingDispatcher = DoubleCheck.provider(new ReportingDispatcherFactory(reporterListeners, dataSource));
        this.reportingListener = new ReportingListenerFactory(reportingDispatcher, ExecutorFactory.create());
        this.adImpressionListener = new AdImpressionListenerFactory(adViewProvider, ExecutorFactory.create());
        // The impression set has six individual providers (two parent singles, plus view, task,
        // reporting and ad view listeners) and two parent collections.
        SetFactoryBuilder impressionBuilder = SetFactory.builder(6, 2);
        impressionBuilder.addProvider(ParentComponent.impressionListenerProvider(component));
        impressionBuilder.addProvider(ParentComponent.impressionCallbackProvider(component));
        impressionBuilder.addCollectionProvider(ParentComponent.impressionListenersProvider(component));
        impressionBuilder.addCollectionProvider(ParentComponent.impressionCallbacksProvider(component));
        impressionBuilder.addProvider(viewImpressionListener);
        impressionBuilder.addProvider(impressionTask);
        impressionBuilder.addProvider(reportingListener);
        impressionBuilder.addProvider(adImpressionListener);
        this.impressionListeners = impressionBuilder.build();
        this.impressionEventEmitter = DoubleCheck.provider(new ImpressionEventEmitterFactory(impressionListeners));

        // Outcome events go to the parent's outcome listeners and to a listener over an event
        // logger built from the data source and connectivity.
        this.eventLogger = DoubleCheck.provider(
                new EventLoggerFactory(dataSource, AppModule.connectivityProvider(appModule)));
        this.eventLoggerListener = new EventLoggerListenerFactory(eventLogger, ExecutorFactory.create());
        SetFactoryBuilder outcomeBuilder = SetFactory.builder(1, 1);
        outcomeBuilder.addCollectionProvider(ParentComponent.outcomeListenersProvider(component));
        outcomeBuilder.addProvider(eventLoggerListener);
        this.outcomeListeners = outcomeBuilder.build();
        this.outcomeEventEmitter = DoubleCheck.provider(new OutcomeEventEmitterFactory(outcomeListeners));

        this.appEventTask = DoubleCheck.provider(
                new AppEventTaskFactory(executor, AppModule.backgroundExecutorProvider(appModule)));
        // App events have only the parent collection plus one local task.
        SetFactoryBuilder appEventBuilder = SetFactory.builder(1, 1);
        appEventBuilder.addCollectionProvider(ParentComponent.appEventListenersProvider(component));
        appEventBuilder.addProvider(appEventTask);
        this.appEventListeners = appEventBuilder.build();
        this.appEventEmitter = DoubleCheck.provider(new AppEventEmitterFactory(appEventListeners));

        // The lifecycle registry takes the same shared listener registry and signal source as
        // signalRegistry, but through a separate factory.
        this.lifecycleRegistry = DoubleCheck.provider(new LifecycleRegistryFactory(listeners, adSignalsProvider));
        this.adLifecycleListener = new AdLifecycleListenerFactory(adViewProvider, ExecutorFactory.create());
        // Lifecycle uses the most parent bindings: four singles (listener, callback, observer,
        // monitor) and three collections, plus the local registry and the ad view lifecycle
        // listener.
        SetFactoryBuilder lifecycleBuilder = SetFactory.builder(6, 3);
        lifecycleBuilder.addProvider(ParentComponent.lifecycleListenerProvider(component));
        lifecycleBuilder.addProvider(ParentComponent.lifecycleCallbackProvider(component));
        lifecycleBuilder.addProvider(ParentComponent.lifecycleObserverProvider(component));
        lifecycleBuilder.addCollectionProvider(ParentComponent.lifecycleListenersProvider(component));
        lifecycleBuilder.addCollectionProvider(ParentComponent.lifecycleCallbacksProvider(component));
        lifecycleBuilder.addCollectionProvider(ParentComponent.lifecycleObserversProvider(component));
        lifecycleBuilder.addProvider(ParentComponent.lifecycleMonitorProvider(component));
        lifecycleBuilder.addProvider(lifecycleRegistry);
        lifecycleBuilder.addProvider(adLifecycleListener);
        this.lifecycleListeners = lifecycleBuilder.build();
        this.lifecycleEventEmitter = DoubleCheck.provider(new LifecycleEventEmitterFactory(lifecycleListeners));

        // Visibility depends on load: its registry takes a bridge over loadEventEmitter together
        // with the shared listener registry.
        this.loadEventBridge = DoubleCheck.provider(new LoadEventBridgeFactory(loadEventEmitter));
        this.visibilityRegistry = new VisibilityRegistryFactory(listeners, loadEventBridge);
        this.visibilityTask = DoubleCheck.provider(
                new VisibilityTaskFactory(executor, AppModule.backgroundExecutorProvider(appModule)));
        // Visibility listeners are the parent collection, the registry and the visibility task.
        SetFactoryBuilder visibilityBuilder = SetFactory.builder(2, 1);
        visibilityBuilder.addCollectionProvider(ParentComponent.visibilityListenersProvider(component));
        visibilityBuilder.addProvider(visibilityRegistry);
        visibilityBuilder.addProvider(visibilityTask);
        this.visibilityListeners = visibilityBuilder.build();
        this.visibilityEventEmitter = DoubleCheck.provider(new VisibilityEventEmitterFactory(visibilityListeners));

        // The session comes from the UI bindings. It reaches reward listeners through
        // sessionListener, and is also used by session state, the session controller, every
        // handler and the state holder.
        this.session = new SessionFactory(uiBindings);
        this.sessionListener = new SessionListenerFactory(session);
        this.rewardListener = new RewardListenerFactory(adsModule, sessionListener,
                AppModule.backgroundExecutorProvider(appModule));
        SetFactoryBuilder rewardBuilder = SetFactory.builder(1, 1);
        rewardBuilder.addCollectionProvider(ParentComponent.rewardListenersProvider(component));
        rewardBuilder.addProvider(rewardListener);
        this.rewardListeners = rewardBuilder.build();
        this.rewardEventEmitter = DoubleCheck.provider(new RewardEventEmitterFactory(rewardListeners));

        this.viewVideoListener = DoubleCheck.provider(
                new ViewVideoListenerFactory(viewProvider, ExecutorFactory.create(), layoutFactory));
        // The video and failure sets have no parent bindings; each holds only its view listener.
        SetFactoryBuilder videoBuilder = SetFactory.builder(1, 0);
        videoBuilder.addProvider(viewVideoListener);
        this.videoListeners = videoBuilder.build();
        this.videoEventEmitter = DoubleCheck.provider(new VideoEventEmitterFactory(videoListeners));

        this.completionTask = DoubleCheck.provider(
                new CompletionTaskFactory(executor, AppModule.backgroundExecutorProvider(appModule)));
        this.adCompletionListener = new AdCompletionListenerFactory(adViewProvider, ExecutorFactory.create());
        // Completion listeners are the parent collection, the completion task and the ad view
        // completion listener.
        SetFactoryBuilder completionBuilder = SetFactory.builder(2, 1);
        completionBuilder.addCollectionProvider(ParentComponent.completionListenersProvider(component));
        completionBuilder.addProvider(completionTask);
        completionBuilder.addProvider(adCompletionListener);
        this.completionListeners = completionBuilder.build();
        // Unlike the other emitters here, the completion and show emitters are not wrapped in
        // DoubleCheck.provider. The completion emitter is used only as input to the failure
        // emitter and is not in the bundles.
        this.completionEventEmitter = new CompletionEventEmitterFactory(completionListeners);
        this.viewFailureListener = DoubleCheck.provider(
                new ViewFailureListenerFactory(viewProvider, ExecutorFactory.create(), layoutFactory));
        SetFactoryBuilder failureBuilder = SetFactory.builder(1, 0);
        failureBuilder.addProvider(viewFailureListener);
        this.failureListeners = failureBuilder.build();
        // The failure emitter combines the completion emitter with the failure listeners, an
        // executor factory and the scheduled executor, so it must follow the completion group.
        this.failureEventEmitter = DoubleCheck.provider(new FailureEventEmitterFactory(completionEventEmitter,
                failureListeners, ExecutorFactory.create(), AppModule.scheduledExecutorProvider(appModule)));

        // Configuration, from the data-source module, feeds the request builder and the start,
        // pause and resume handlers; the stop handler does not take it.
        this.configuration = new ConfigurationFactory(dataSourceModule);
        this.requestBuilder = new RequestBuilderFactory(dataSource, configuration,
                ParentComponent.requestParametersProvider(component), tertiaryDataSource);
        // Show listeners come only from the parent: one collection and one single listener.
        SetFactoryBuilder showBuilder = SetFactory.builder(1, 1);
        showBuilder.addCollectionProvider(ParentComponent.showListenersProvider(component));
        showBuilder.addProvider(ParentComponent.showListenerProvider(component));
        this.showListeners = showBuilder.build();
        this.showEventEmitter = new ShowEventEmitterFactory(showListeners);
        // The ad controller brings together data sources, renderer, lifecycle emitter, ad format,
        // request builder, shared executor and show emitter. Within this constructor it is passed
        // only to the state holder.
        this.adController = new AdControllerFactory(secondaryDataSource, dataSource, renderer, lifecycleEventEmitter,
                ParentComponent.adFormatProvider(component), requestBuilder, executor, showEventEmitter);

        this.adsSettings = new AdsSettingsFactory(adsModule);
        this.adsContext = new AdsContextFactory(adsModule);
        this.adsConfig = new AdsConfigFactory(adsModule);
        // The coordinator takes the three adsModule settings factories, the impression, click and
        // app event emitters, the parent configuration and session id, device info and the data
        // source.
        this.adsCoordinator = DoubleCheck.provider(new AdsCoordinatorFactory(adsSettings, adsContext, adsConfig,
                impressionEventEmitter, clickEventEmitter, appEventEmitter,
                ParentComponent.adConfigurationProvider(component), dataSource,
                AppModule.deviceInfoProvider(appModule), ParentComponent.sessionIdProvider(component)));
        // This bridge is the coordinator's only consumer here, and it goes to the state holder.
        this.coordinatorBridge = new CoordinatorBridgeFactory(adsModule, adsCoordinator);
        // The state store is shared by the session controller and the state holder.
        this.stateStore = DoubleCheck.provider(new StateStoreFactory(dataSource));
        this.adsHandler = new AdsHandlerFactory(adsModule);
        this.adsCallbacks = new AdsCallbacksFactory(adsModule);
        this.sessionState = new SessionStateFactory(session);
        // The tracker over session state is shared by the session controller and the state holder.
        this.sessionStateTracker = DoubleCheck.provider(new SessionStateTrackerFactory(sessionState));
        // The session controller combines shared preferences, session id, state store, session,
        // the adsModule handler and callbacks, both executors and the tracker; the dispatch
        // handler and the state holder take it.
        this.sessionController = new SessionControllerFactory(
                AppModule.sharedPreferencesProvider(appModule),
                ParentComponent.sessionIdProvider(component),
                stateStore,
                session,
                adsHandler,
                adsCallbacks,
                AppModule.backgroundExecutorProvider(appModule),
                ExecutorFactory.create(),
                sessionStateTracker);

        // Created empty so the handlers below can depend on it before its delegate is set.
        this.holder = new DelegateFactory();
        // The start, pause and resume handlers receive holder while it has no delegate yet; they
        // and the state holder depend on each other.
        this.startHandler = DoubleCheck.provider(new StartHandlerFactory(configuration, holder, session));
        this.pauseHandler = DoubleCheck.provider(new PauseHandlerFactory(configuration, holder, session));
        this.resumeHandler = DoubleCheck.provider(new ResumeHandlerFactory(configuration, holder, session));
        this.stopHandler = DoubleCheck.provider(new StopHandlerFactory(holder, session));
        // The dispatch handler also takes holder, along with context, session and the session
        // controller.
        this.dispatchHandler = DoubleCheck.provider(new DispatchHandlerFactory(
                AppModule.contextProvider(appModule), session, sessionController, holder));
        // UI state uses the UI bindings, context and parent session id, and within this
        // constructor it goes only to the state holder.
        this.uiState = new UiStateFactory(uiBindings, AppModule.contextProvider(appModule),
                ParentComponent.sessionIdProvider(component));
        // This closes the cycle: the state holder is built from the controller, the handlers and
        // the shared services, then installed as holder's delegate. getStateHolder relies on this
        // having run.
        DelegateFactory.setDelegate(holder, DoubleCheck.provider(new StateHolderFactory(
                adController,
                AppModule.backgroundExecutorProvider(appModule),
                session,
                coordinatorBridge,
                sessionController,
                stateStore,
                ParentComponent.stateOptionsProvider(component),
                startHandler,
                pauseHandler,
                resumeHandler,
                stopHandler,
                dispatchHandler,
                uiState,
                AppModule.versionInfoProvider(appModule),
                AppModule.deviceInfoProvider(appModule),
                AppModule.contextProvider(appModule),
                sessionStateTracker,
                reporter,
                AppModule.threadPoolProvider(appModule))));
    }

    @Override
    public final Renderer getRenderer() {
        // Returns the renderer built over the signals set; the cast throws ClassCastException if
        // the factory yields another type.
        return (Renderer) renderer.get();
    }

    @Override
    public final SignalBundle getSignalBundle() {
        // Both bundle getters pass the same ten emitters in the same order. The metadata emitter
        // is the only one fetched from the parent component instead of being built here.
        return new SignalBundle((ClickEventEmitter) clickEventEmitter.get(),
                (AppEventEmitter) appEventEmitter.get(),
                (ImpressionEventEmitter) impressionEventEmitter.get(),
                (LoadEventEmitter) loadEventEmitter.get(),
                (LifecycleEventEmitter) lifecycleEventEmitter.get(),
                (MetadataEventEmitter) ParentComponent.metadataEventEmitterProvider(component).get(),
                (VisibilityEventEmitter) visibilityEventEmitter.get(),
                (RewardEventEmitter) rewardEventEmitter.get(),
                (VideoEventEmitter) videoEventEmitter.get(),
                (FailureEventEmitter) failureEventEmitter.get());
    }

    @Override
    public final DisplayBundle getDisplayBundle() {
        // Same arguments and order as getSignalBundle, so any change to one should be mirrored in
        // the other.
        return new DisplayBundle((ClickEventEmitter) clickEventEmitter.get(),
                (AppEventEmitter) appEventEmitter.get(),
                (ImpressionEventEmitter) impressionEventEmitter.get(),
                (LoadEventEmitter) loadEventEmitter.get(),
                (LifecycleEventEmitter) lifecycleEventEmitter.get(),
                (MetadataEventEmitter) ParentComponent.metadataEventEmitterProvider(component).get(),
                (VisibilityEventEmitter) visibilityEventEmitter.get(),
                (RewardEventEmitter) rewardEventEmitter.get(),
                (VideoEventEmitter) videoEventEmitter.get(),
                (FailureEventEmitter) failureEventEmitter.get());
    }

    @Override
    public final StateHolder getStateHolder() {
        // Returns whatever the delegate installed at the end of the constructor provides.
        return (StateHolder) holder.get();
    }
}
