/*
 * Assembles the object graph for one ad request from four inputs: app-wide AppModule accessors,
 * the per-request AdRequestComponent, the RequestModule and the ViewModule. The constructor turns
 * each dependency into a Provider. For every event kind (load, click, impression, show, close,
 * error, visibility, reward, app event, measurement, exposure, signal, lifecycle, postback) it
 * merges listener providers contributed by adConfig with ones built here into a set that feeds
 * that kind's emitter. The AdComponent methods then either call get() on those providers or
 * assemble objects such as the ad controller and the signals bundle directly from module values on
 * each call.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ComponentImpl extends AdComponent {
    /**
     * Four modules come from the caller (appComponent, adConfig, viewProvider, requestModule).
     * userAgent, contextHolder, trackerModule and reporterModule are created new for each
     * component by the constructor and handed only to the factories that take them.
     */
    public final AppModule appComponent;
    public final AdRequestComponent adConfig;
    public final UserAgentModule userAgent;
    public final ContextHolderModule contextHolder;
    public final ViewModule viewProvider;
    public final RequestModule requestModule;
    public final TrackerModule trackerModule;
    public final ReporterModule reporterModule;

    /**
     * Every provider field is assigned exactly once in the constructor, in the order declared
     * here. Factories receive the providers they depend on rather than resolved values.
     */
    public final Provider requestInfoProvider;
    public final Provider listenerSourceProvider;
    public final Provider agentLoadListenerProvider;
    public final Provider sessionConfigProvider;
    public final Provider sessionIdProvider;
    public final Provider sessionStateProvider;
    public final Provider sessionStoreProvider;
    public final Provider sessionTimerProvider;
    public final Provider adSessionProvider;
    public final Provider sessionLoadListenerProvider;
    public final Provider viewConfigProvider;
    public final Provider viewContextProvider;
    public final Provider contextLoadListenerProvider;
    public final Provider loadListenersProvider;
    public final Provider loadEmitterProvider;
    public final Provider eventRecorderProvider;
    public final Provider recorderClickListenerProvider;

    public final Provider requestOptionsProvider;
    public final Provider requestTargetingProvider;
    public final Provider networkClientProvider;
    public final Provider viewSizeProvider;
    public final Provider adEventTrackerProvider;
    public final Provider trackerClickListenerProvider;
    public final Provider clickListenersProvider;
    public final Provider clickEmitterProvider;
    public final Provider pingerProvider;
    public final Provider beaconProvider;
    public final Provider pingImpressionListenerProvider;
    public final Provider recorderImpressionListenerProvider;
    public final Provider trackerImpressionListenerProvider;
    public final Provider impressionListenersProvider;
    public final Provider impressionEmitterProvider;
    public final Provider viewabilityMonitorProvider;
    public final Provider viewabilityShowListenerProvider;
    public final Provider pingShowListenerProvider;
    public final Provider recorderShowListenerProvider;
    public final Provider recorderVideoListenerProvider;
    public final Provider videoListenersProvider;
    public final Provider videoEmitterProvider;
    public final Provider videoShowListenerProvider;
    public final Provider trackerShowListenerProvider;
    public final Provider sessionShowListenerProvider;
    public final Provider showListenersProvider;
    public final Provider showEmitterProvider;
    public final Provider closeHandlerProvider;
    public final Provider closeHandlerListenerProvider;
    public final Provider closeListenersProvider;
    public final Provider closeEmitterProvider;
    public final Provider recorderErrorListenerProvider;
    public final Provider errorListenersProvider;
    public final Provider errorEmitterProvider;
    public final Provider recorderVisibilityListenerProvider;
    public final Provider videoVisibilityListenerProvider;
    public final Provider visibilityListenersProvider;
    public final Provider visibilityEmitterProvider;
    public final Provider showTrackerProvider;
    public final Provider agentSignalListenerProvider;
    public final Provider clickForwarderProvider;
    public final Provider forwardedRewardListenerProvider;
    public final Provider recorderRewardListenerProvider;
    public final Provider rewardListenersProvider;
    public final Provider rewardEmitterProvider;
    public final Provider appEventListenersProvider;
    public final Provider appEventEmitterProvider;
    public final Provider pingMeasurementListenerProvider;
    public final Provider measurementListenersProvider;
    public final Provider measurementEmitterProvider;
    public final Provider recorderExposureListenerProvider;
    public final Provider trackerExposureListenerProvider;

    public final Provider exposureListenersProvider;
    public final Provider exposureSourceProvider;
    public final Provider pingExposureListenerProvider;
    public final Provider pingExposureListenersProvider;
    public final Provider exposureEmitterProvider;
    public final Provider showTrackerSignalListenerProvider;
    public final Provider viewabilitySignalListenerProvider;
    public final Provider viewSignalListenerProvider;
    public final Provider trackerSignalListenerProvider;
    public final Provider signalListenersProvider;
    public final Provider signalEmitterProvider;
    public final Provider requestSourceProvider;
    public final Provider requestStatusProvider;
    public final Provider groupListenersProvider;
    public final Provider listenerGroupProvider;
    public final Provider adConfigurationProvider;
    public final Provider viewOptionsProvider;
    public final Provider viewCallbackProvider;
    public final Provider rendererProvider;
    public final Provider adControllerProvider;
    public final Provider viewAdControllerProvider;
    public final Provider showTrackerLifecycleListenerProvider;
    public final Provider refreshSourceProvider;
    public final Provider refreshSchedulerProvider;
    public final Provider refreshListenerProvider;
    public final Provider sessionLifecycleListenerProvider;
    public final Provider lifecycleListenersProvider;
    public final Provider lifecycleEmitterProvider;
    public final Provider reporterProvider;
    public final Provider trackerProvider;
    public final Provider viewPostbackListenerProvider;
    public final Provider postbackListenersProvider;
    public final Provider postbackEmitterProvider;
    public final Provider adPresenterProvider;

    public final ComponentImpl self = this;

    /**
     * The fields are final and read by simple name, so Java rejects any use before assignment; a
     * new provider must be placed below everything it takes.
     */
    public ComponentImpl(AppModule appComponent, AdRequestComponent adConfig, RequestModule requestModule, ViewModule viewProvider, ComponentKey componentKey) {
        this.appComponent = appComponent;
        this.adConfig = adConfig;
        this.userAgent = new UserAgentModule();
        this.contextHolder = new ContextHolderModule();
        this.viewProvider = viewProvider;
        this.requestModule = requestModule;
        this.trackerModule = new TrackerModule();
        this.reporterModule = new ReporterModule();
        // Unlike most factories below, this one is not wrapped in Providers.memoize. Request info
        // is the most widely shared input, reaching the session, network, tracking, ping, close,
        // viewability, video and lifecycle factories among others.
        this.requestInfoProvider = new RequestInfoFactory(requestModule);
        // Together with userAgent, listenerSourceProvider backs both the agent load listener and
        // the agent signal listener.
        this.listenerSourceProvider = Providers.memoize(new ListenerSourceFactory(AdRequestComponent.context(adConfig), requestInfoProvider, AppModule.sdkSettings(appComponent)));
        this.agentLoadListenerProvider = Providers.memoize(new AgentLoadListenerFactory(userAgent, listenerSourceProvider));
        this.sessionConfigProvider = Providers.memoize(new SessionConfigFactory(AppModule.sessionSettings(appComponent)));
        this.sessionIdProvider = Providers.memoize(new SessionIdFactory(requestInfoProvider));
        // Session state combines request info, the app clock, the session ID and the
        // SessionDefaultsFactory defaults. The store, the timer and adSessionProvider are built on
        // top of it, each step needing the one before.
        this.sessionStateProvider = Providers.memoize(new SessionStateFactory(requestInfoProvider, AppModule.clock(appComponent), sessionIdProvider, SessionDefaultsFactory.create()));
        this.sessionStoreProvider = Providers.memoize(new SessionStoreFactory(AppModule.appContext(appComponent), sessionStateProvider));
        this.sessionTimerProvider = Providers.memoize(new SessionTimerFactory(sessionStateProvider, sessionConfigProvider, TimerSourceFactory.create()));
        // adSessionProvider is handed to the session load, show and lifecycle listeners, to
        // AdPresenterFactory and to createAdCallbacks.
        this.adSessionProvider = Providers.memoize(new AdSessionFactory(sessionConfigProvider, sessionStoreProvider, AppModule.executor(appComponent), sessionTimerProvider, AppModule.sessionCache(appComponent)));
        this.sessionLoadListenerProvider = Providers.memoize(new SessionLoadListenerFactory(adSessionProvider, ExecutorFactory.create(), sessionIdProvider));
        // viewConfigProvider only reads the ViewModule. The view context, the ad event tracker,
        // the viewability monitor and the ad controller are all built from it.
        this.viewConfigProvider = new ViewConfigFactory(viewProvider);
        this.viewContextProvider = new ViewContextFactory(viewConfigProvider);
        this.contextLoadListenerProvider = new ContextLoadListenerFactory(contextHolder, viewContextProvider);
        // The two builder arguments equal the number of add() and addCollection() calls that
        // follow: here 2 single providers and 3 collection providers. Every set below keeps the
        // same pairing, so the numbers should change when a contribution is added.
        ProviderSetBuilder loadListeners = ProviderSetFactory.builder(2, 3);
        loadListeners.addCollection(AdRequestComponent.baseLoadListeners(adConfig));
        loadListeners.addCollection(AdRequestComponent.formatLoadListeners(adConfig));
        loadListeners.add(agentLoadListenerProvider);
        // addCollection is used here because the session load listener factory is added as a group
        // rather than as one listener. The session show and lifecycle listeners and both show
        // tracker listener providers are added the same way.
        loadListeners.addCollection(sessionLoadListenerProvider);
        loadListeners.add(contextLoadListenerProvider);
        this.loadListenersProvider = loadListeners.build();
        this.loadEmitterProvider = Providers.memoize(new LoadEmitterFactory(loadListenersProvider));
        // This one eventRecorderProvider feeds every recorder listener (click, impression, show,
        // video, error, visibility, reward, exposure), each paired with AppModule.executor. It
        // also feeds adConfigurationProvider and createAdController.
        this.eventRecorderProvider = Providers.memoize(EventRecorderFactory.create());
        this.recorderClickListenerProvider = Providers.memoize(new RecorderClickListenerFactory(eventRecorderProvider, AppModule.executor(appComponent)));
        this.requestOptionsProvider = new RequestOptionsFactory(requestModule);
        this.requestTargetingProvider = new RequestTargetingFactory(requestModule);
        // The network client gets both the scheduled and the background executor, plus request
        // info, targeting and the ad unit ID. In this class only adEventTrackerProvider consumes
        // it.
        this.networkClientProvider = Providers.memoize(new NetworkClientFactory(AppModule.scheduledExecutor(appComponent), AppModule.backgroundExecutor(appComponent), requestInfoProvider, requestTargetingProvider, AdRequestComponent.adUnitId(adConfig)));
        this.viewSizeProvider = new ViewSizeFactory(viewProvider);
        // adEventTrackerProvider takes fourteen inputs. It is shared by the tracker click,
        // impression, show, exposure and signal listeners, and by buildSignalsBundle.
        this.adEventTrackerProvider = Providers.memoize(new AdEventTrackerFactory(AppModule.appContext(appComponent), ExecutorFactory.create(), AppModule.executor(appComponent), AppModule.mainExecutor(appComponent), requestOptionsProvider, requestInfoProvider, AdRequestComponent.adFormat(adConfig), networkClientProvider, viewSizeProvider, viewConfigProvider, AppModule.sdkConfig(appComponent), AdRequestComponent.adSize(adConfig), AppModule.eventLogger(appComponent), AdRequestComponent.adUnitId(adConfig)));
        // Tracker-backed listeners are plain factories without memoize, and each receives its own
        // ExecutorFactory.create() result.
        this.trackerClickListenerProvider = new TrackerClickListenerFactory(adEventTrackerProvider, ExecutorFactory.create());
        ProviderSetBuilder clickListeners = ProviderSetFactory.builder(3, 2);
        // The caller's click listener goes in before the collections and before the internal
        // recorder and tracker listeners, giving 3 singles and 2 collections.
        clickListeners.add(AdRequestComponent.clickListener(adConfig));
        clickListeners.addCollection(AdRequestComponent.baseClickListeners(adConfig));
        clickListeners.addCollection(AdRequestComponent.formatClickListeners(adConfig));
        clickListeners.add(recorderClickListenerProvider);
        clickListeners.add(trackerClickListenerProvider);
        this.clickListenersProvider = clickListeners.build();
        this.clickEmitterProvider = Providers.memoize(new ClickEmitterFactory(clickListenersProvider));
        // The pinger and the beacon are built from the same context, HTTP client, request options,
        // request info and scheduled executor. The pinger also takes the network state, and the
        // beacon takes privacy settings and adConfig's beacon URL. The ping listeners for
        // impression, show, measurement and exposure each receive both.
        this.pingerProvider = Providers.memoize(new PingerFactory(AppModule.appContext(appComponent), AppModule.httpClient(appComponent), AppModule.networkState(appComponent), requestOptionsProvider, requestInfoProvider, AppModule.scheduledExecutor(appComponent)));
        this.beaconProvider = Providers.memoize(new BeaconFactory(AppModule.appContext(appComponent), AppModule.httpClient(appComponent), requestOptionsProvider, requestInfoProvider, AppModule.scheduledExecutor(appComponent), AppModule.privacySettings(appComponent), AdRequestComponent.beaconUrl(adConfig)));
        this.pingImpressionListenerProvider = Providers.memoize(new PingImpressionListenerFactory(pingerProvider, ExecutorFactory.create(), beaconProvider));
        this.recorderImpressionListenerProvider = Providers.memoize(new RecorderImpressionListenerFactory(eventRecorderProvider, AppModule.executor(appComponent)));
        this.trackerImpressionListenerProvider = new TrackerImpressionListenerFactory(adEventTrackerProvider, ExecutorFactory.create());
        // Five singles (the two caller listeners, ping, recorder and tracker) and two collections.
        ProviderSetBuilder impressionListeners = ProviderSetFactory.builder(5, 2);
        impressionListeners.add(AdRequestComponent.impressionListener(adConfig));
        impressionListeners.add(AdRequestComponent.secondaryImpressionListener(adConfig));
        impressionListeners.addCollection(AdRequestComponent.baseImpressionListeners(adConfig));
        impressionListeners.addCollection(AdRequestComponent.formatImpressionListeners(adConfig));
        impressionListeners.add(pingImpressionListenerProvider);
        impressionListeners.add(recorderImpressionListenerProvider);
        impressionListeners.add(trackerImpressionListenerProvider);
        this.impressionListenersProvider = impressionListeners.build();
        this.impressionEmitterProvider = Providers.memoize(new ImpressionEmitterFactory(impressionListenersProvider));
        // The viewability monitor is shared by the viewability show listener, the viewability
        // signal listener and buildSignalsBundle.
        this.viewabilityMonitorProvider = Providers.memoize(new ViewabilityMonitorFactory(AppModule.appContext(appComponent), viewConfigProvider, requestInfoProvider, AppModule.clock(appComponent)));
        this.viewabilityShowListenerProvider = new ViewabilityShowListenerFactory(viewProvider, viewabilityMonitorProvider);
        this.pingShowListenerProvider = Providers.memoize(new PingShowListenerFactory(pingerProvider, ExecutorFactory.create(), beaconProvider));
        this.recorderShowListenerProvider = Providers.memoize(new RecorderShowListenerFactory(eventRecorderProvider, AppModule.executor(appComponent)));
        this.recorderVideoListenerProvider = Providers.memoize(new RecorderVideoListenerFactory(eventRecorderProvider, AppModule.executor(appComponent)));
        // videoEmitterProvider is consumed below by the video show and video visibility listeners,
        // so the video set must be built before the show and visibility sets.
        ProviderSetBuilder videoListeners = ProviderSetFactory.builder(1, 1);
        videoListeners.addCollection(AdRequestComponent.videoListeners(adConfig));
        videoListeners.add(recorderVideoListenerProvider);
        this.videoListenersProvider = videoListeners.build();
        this.videoEmitterProvider = Providers.memoize(new VideoEmitterFactory(videoListenersProvider, requestInfoProvider));
        this.videoShowListenerProvider = new VideoShowListenerFactory(videoEmitterProvider, ExecutorFactory.create());
        this.trackerShowListenerProvider = new TrackerShowListenerFactory(adEventTrackerProvider, ExecutorFactory.create());
        this.sessionShowListenerProvider = Providers.memoize(new SessionShowListenerFactory(adSessionProvider, ExecutorFactory.create(), sessionIdProvider));
        // The show set has 7 singles and 3 collections: the caller's two show listeners come first
        // and the session show listeners last.
        ProviderSetBuilder showListeners = ProviderSetFactory.builder(7, 3);
        showListeners.add(AdRequestComponent.showListener(adConfig));
        showListeners.add(AdRequestComponent.secondaryShowListener(adConfig));
        showListeners.addCollection(AdRequestComponent.baseShowListeners(adConfig));
        showListeners.addCollection(AdRequestComponent.formatShowListeners(adConfig));
        showListeners.add(viewabilityShowListenerProvider);
        showListeners.add(pingShowListenerProvider);
        showListeners.add(recorderShowListenerProvider);
        showListeners.add(videoShowListenerProvider);
        showListeners.add(trackerShowListenerProvider);
        showListeners.addCollection(sessionShowListenerProvider);
        this.showListenersProvider = showListeners.build();
        this.showEmitterProvider = Providers.memoize(new ShowEmitterFactory(showListenersProvider));
        // The close handler uses the background executor and joins the close set through its own
        // listener wrapper. closeEmitterProvider is also passed to the ad controller and to
        // createAdCallbacks.
        this.closeHandlerProvider = Providers.memoize(new CloseHandlerFactory(requestInfoProvider, AppModule.backgroundExecutor(appComponent)));
        this.closeHandlerListenerProvider = new CloseHandlerListenerFactory(closeHandlerProvider, ExecutorFactory.create());
        ProviderSetBuilder closeListeners = ProviderSetFactory.builder(1, 1);
        closeListeners.addCollection(AdRequestComponent.closeListeners(adConfig));
        closeListeners.add(closeHandlerListenerProvider);
        this.closeListenersProvider = closeListeners.build();
        this.closeEmitterProvider = Providers.memoize(new CloseEmitterFactory(closeListenersProvider));
        this.recorderErrorListenerProvider = Providers.memoize(new RecorderErrorListenerFactory(eventRecorderProvider, AppModule.executor(appComponent)));
        ProviderSetBuilder errorListeners = ProviderSetFactory.builder(1, 1);
        errorListeners.addCollection(AdRequestComponent.errorListeners(adConfig));
        errorListeners.add(recorderErrorListenerProvider);
        this.errorListenersProvider = errorListeners.build();
        this.errorEmitterProvider = Providers.memoize(new ErrorEmitterFactory(errorListenersProvider));
        this.recorderVisibilityListenerProvider = Providers.memoize(new RecorderVisibilityListenerFactory(eventRecorderProvider, AppModule.executor(appComponent)));
        this.videoVisibilityListenerProvider = new VideoVisibilityListenerFactory(videoEmitterProvider, ExecutorFactory.create());
        ProviderSetBuilder visibilityListeners = ProviderSetFactory.builder(2, 1);
        visibilityListeners.addCollection(AdRequestComponent.visibilityListeners(adConfig));
        visibilityListeners.add(recorderVisibilityListenerProvider);
        visibilityListeners.add(videoVisibilityListenerProvider);
        this.visibilityListenersProvider = visibilityListeners.build();
        this.visibilityEmitterProvider = Providers.memoize(new VisibilityEmitterFactory(visibilityListenersProvider));
        // showTrackerProvider consumes the finished show and visibility emitters, so both sets
        // must exist first. It then backs the show tracker signal and lifecycle listeners and
        // buildSignalsBundle.
        this.showTrackerProvider = Providers.memoize(new ShowTrackerFactory(requestInfoProvider, showEmitterProvider, visibilityEmitterProvider));
        this.agentSignalListenerProvider = Providers.memoize(new AgentSignalListenerFactory(userAgent, listenerSourceProvider));
        // The forwarded reward listener is built from clickForwarderProvider, which wraps the
        // click emitter, so the reward set depends on the click wiring above.
        this.clickForwarderProvider = Providers.memoize(new ClickForwarderFactory(clickEmitterProvider));
        this.forwardedRewardListenerProvider = new ForwardedRewardListenerFactory(userAgent, clickForwarderProvider);
        this.recorderRewardListenerProvider = Providers.memoize(new RecorderRewardListenerFactory(eventRecorderProvider, AppModule.executor(appComponent)));
        ProviderSetBuilder rewardListeners = ProviderSetFactory.builder(2, 1);
        rewardListeners.addCollection(AdRequestComponent.rewardListeners(adConfig));
        rewardListeners.add(forwardedRewardListenerProvider);
        rewardListeners.add(recorderRewardListenerProvider);
        this.rewardListenersProvider = rewardListeners.build();
        this.rewardEmitterProvider = Providers.memoize(new RewardEmitterFactory(rewardListenersProvider));
        // There are no internal listeners here: the app event set holds only adConfig's
        // contribution, hence 0 singles and 1 collection.
        ProviderSetBuilder appEventListeners = ProviderSetFactory.builder(0, 1);
        appEventListeners.addCollection(AdRequestComponent.appEventListeners(adConfig));
        this.appEventListenersProvider = appEventListeners.build();
        this.appEventEmitterProvider = Providers.memoize(new AppEventEmitterFactory(appEventListenersProvider));
        this.pingMeasurementListenerProvider = Providers.memoize(new PingMeasurementListenerFactory(pingerProvider, ExecutorFactory.create(), beaconProvider));
        // The opposite case: 1 single and no collections, holding only the ping measurement
        // listener.
        ProviderSetBuilder measurementListeners = ProviderSetFactory.builder(1, 0);
        measurementListeners.add(pingMeasurementListenerProvider);
        this.measurementListenersProvider = measurementListeners.build();
        this.measurementEmitterProvider = Providers.memoize(new MeasurementEmitterFactory(measurementListenersProvider));
        this.recorderExposureListenerProvider = Providers.memoize(new RecorderExposureListenerFactory(eventRecorderProvider, AppModule.executor(appComponent)));
        this.trackerExposureListenerProvider = new TrackerExposureListenerFactory(adEventTrackerProvider, ExecutorFactory.create());
        ProviderSetBuilder exposureListeners = ProviderSetFactory.builder(2, 1);
        exposureListeners.addCollection(AdRequestComponent.exposureListeners(adConfig));
        exposureListeners.add(recorderExposureListenerProvider);
        exposureListeners.add(trackerExposureListenerProvider);
        this.exposureListenersProvider = exposureListeners.build();
        // Exposure listeners from adConfig, the recorder and the tracker feed ExposureSource. The
        // ping exposure listener goes into its own one-item set, and the emitter takes both sets
        // plus an ExecutorFactory executor and the main executor.
        this.exposureSourceProvider = new ExposureSourceFactory(exposureListenersProvider);
        this.pingExposureListenerProvider = Providers.memoize(new PingExposureListenerFactory(pingerProvider, ExecutorFactory.create(), beaconProvider));
        ProviderSetBuilder pingExposureListeners = ProviderSetFactory.builder(1, 0);
        pingExposureListeners.add(pingExposureListenerProvider);
        this.pingExposureListenersProvider = pingExposureListeners.build();
        this.exposureEmitterProvider = Providers.memoize(new ExposureEmitterFactory(exposureSourceProvider, pingExposureListenersProvider, ExecutorFactory.create(), AppModule.mainExecutor(appComponent)));
        this.showTrackerSignalListenerProvider = new ShowTrackerSignalListenerFactory(viewProvider, showTrackerProvider);
        this.viewabilitySignalListenerProvider = new ViewabilitySignalListenerFactory(viewProvider, viewabilityMonitorProvider);
        this.viewSignalListenerProvider = new ViewSignalListenerFactory(viewProvider, AdRequestComponent.context(adConfig), AppModule.clock(appComponent), requestInfoProvider, AdRequestComponent.viewContainer(adConfig));
        this.trackerSignalListenerProvider = new TrackerSignalListenerFactory(adEventTrackerProvider, ExecutorFactory.create());
        // The largest set has 8 singles (three caller listeners, the extra listener, viewability,
        // view, agent and tracker) and 4 collections (base, format, extra and the show tracker's).
        ProviderSetBuilder signalListeners = ProviderSetFactory.builder(8, 4);
        signalListeners.add(AdRequestComponent.primarySignalListener(adConfig));
        signalListeners.add(AdRequestComponent.secondarySignalListener(adConfig));
        signalListeners.add(AdRequestComponent.tertiarySignalListener(adConfig));
        signalListeners.addCollection(AdRequestComponent.baseSignalListeners(adConfig));
        signalListeners.addCollection(AdRequestComponent.formatSignalListeners(adConfig));
        signalListeners.addCollection(AdRequestComponent.extraSignalListeners(adConfig));
        signalListeners.add(AdRequestComponent.extraSignalListener(adConfig));
        signalListeners.addCollection(showTrackerSignalListenerProvider);
        signalListeners.add(viewabilitySignalListenerProvider);
        signalListeners.add(viewSignalListenerProvider);
        signalListeners.add(agentSignalListenerProvider);
        signalListeners.add(trackerSignalListenerProvider);
        this.signalListenersProvider = signalListeners.build();
        // signalEmitterProvider is not memoized and is read by adConfigurationProvider.
        // createEmitterBundle, createEventRelay and createAdController instead build a signals
        // bundle through buildSignalsBundle.
        this.signalEmitterProvider = new SignalEmitterFactory(viewProvider, signalListenersProvider);
        this.requestSourceProvider = new RequestSourceFactory(requestModule);
        // Request status joins request info, the request source from RequestModule, adConfig's
        // request params and the targeting.
        this.requestStatusProvider = new RequestStatusFactory(requestInfoProvider, requestSourceProvider, AdRequestComponent.requestParams(adConfig), requestTargetingProvider);
        ProviderSetBuilder groupListeners = ProviderSetFactory.builder(1, 1);
        groupListeners.addCollection(AdRequestComponent.groupListeners(adConfig));
        groupListeners.add(AdRequestComponent.groupListener(adConfig));
        this.groupListenersProvider = groupListeners.build();
        // This group comes from groupListeners plus groupListener. createAdController builds its
        // own ListenerGroup from the response module instead.
        this.listenerGroupProvider = new ListenerGroupFactory(groupListenersProvider);
        // adConfigurationProvider gathers the load and signal emitters, request status, the event
        // recorder and the listener group, and it is the first input of adControllerProvider.
        this.adConfigurationProvider = new AdConfigurationFactory(requestOptionsProvider, requestInfoProvider, loadEmitterProvider, signalEmitterProvider, AdRequestComponent.adSettings(adConfig), requestStatusProvider, eventRecorderProvider, listenerGroupProvider);
        this.viewOptionsProvider = new ViewOptionsFactory(viewProvider);
        this.viewCallbackProvider = new ViewCallbackFactory(viewProvider);
        // An empty DelegateProvider is created so that adControllerProvider can take it now. Its
        // target is assigned only once viewAdControllerProvider, which the renderer factory needs,
        // exists.
        this.rendererProvider = new DelegateProvider();
        this.adControllerProvider = new AdControllerFactory(adConfigurationProvider, AdRequestComponent.context(adConfig), viewOptionsProvider, viewSizeProvider, viewConfigProvider, viewCallbackProvider, AdRequestComponent.adListener(adConfig), closeEmitterProvider, rendererProvider, AppModule.executor(appComponent));
        // viewAdControllerProvider pairs the ViewModule with the ad controller and is the last
        // input the renderer factory needs.
        this.viewAdControllerProvider = new ViewAdControllerFactory(viewProvider, adControllerProvider);
        // The renderer and the ad controller depend on each other, so the renderer is bound after both exist.
        DelegateProvider.setDelegate(rendererProvider, new RendererFactory(AdRequestComponent.context(adConfig), AdRequestComponent.rendererOptions(adConfig), AdRequestComponent.viewContainer(adConfig), viewAdControllerProvider));
        this.showTrackerLifecycleListenerProvider = new ShowTrackerLifecycleListenerFactory(viewProvider, showTrackerProvider);
        this.refreshSourceProvider = new RefreshSourceFactory(viewProvider, AppModule.appContext(appComponent), AdRequestComponent.viewContainer(adConfig));
        // The refresh source reads the view, the app context and the view container. The memoized
        // scheduler built on it is passed to the refresh lifecycle listener.
        this.refreshSchedulerProvider = Providers.memoize(new RefreshSchedulerFactory(refreshSourceProvider));
        this.refreshListenerProvider = new RefreshListenerFactory(viewProvider, refreshSchedulerProvider, ExecutorFactory.create());
        this.sessionLifecycleListenerProvider = Providers.memoize(new SessionLifecycleListenerFactory(adSessionProvider, ExecutorFactory.create(), sessionIdProvider));
        // The lifecycle set has 1 single (refresh) and 3 collections (adConfig's, the show
        // tracker's and the session's).
        ProviderSetBuilder lifecycleListeners = ProviderSetFactory.builder(1, 3);
        lifecycleListeners.addCollection(AdRequestComponent.lifecycleListeners(adConfig));
        lifecycleListeners.addCollection(showTrackerLifecycleListenerProvider);
        lifecycleListeners.add(refreshListenerProvider);
        lifecycleListeners.addCollection(sessionLifecycleListenerProvider);
        this.lifecycleListenersProvider = lifecycleListeners.build();
        this.lifecycleEmitterProvider = Providers.memoize(new LifecycleEmitterFactory(AdRequestComponent.context(adConfig), lifecycleListenersProvider, requestInfoProvider));
        // The reporter must exist before trackerProvider, which takes it, and both then go to the
        // presenter.
        this.reporterProvider = Providers.memoize(new ReporterFactory(reporterModule, AdRequestComponent.context(adConfig), AppModule.clock(appComponent), requestInfoProvider, AppModule.reportUploader(appComponent)));
        this.trackerProvider = Providers.memoize(new TrackerFactory(trackerModule, AdRequestComponent.context(adConfig), reporterProvider));
        this.viewPostbackListenerProvider = new ViewPostbackListenerFactory(viewProvider, AdRequestComponent.postbackSource(adConfig));
        ProviderSetBuilder postbackListeners = ProviderSetFactory.builder(1, 1);
        postbackListeners.addCollection(AdRequestComponent.postbackListeners(adConfig));
        postbackListeners.add(viewPostbackListenerProvider);
        this.postbackListenersProvider = postbackListeners.build();
        this.postbackEmitterProvider = Providers.memoize(new PostbackEmitterFactory(postbackListenersProvider));
        // The presenter takes seventeen inputs, more than any other provider here. It is created
        // last because it needs the impression, click, reward, lifecycle, postback and error
        // emitters, the session, the tracker and the reporter already in place.
        this.adPresenterProvider = Providers.memoize(new AdPresenterFactory(
                impressionEmitterProvider,
                clickEmitterProvider,
                AdRequestComponent.presenterOptions(adConfig),
                rewardEmitterProvider,
                AdRequestComponent.metadataEmitter(adConfig),
                AppModule.executor(appComponent),
                lifecycleEmitterProvider,
                adSessionProvider,
                trackerProvider,
                reporterProvider,
                AppModule.sdkConfig(appComponent),
                postbackEmitterProvider,
                AppModule.scheduledExecutor(appComponent),
                AppModule.backgroundExecutor(appComponent),
                AppModule.networkState(appComponent),
                AppModule.privacySettings(appComponent),
                errorEmitterProvider));
    }

    /**
     * showEmitter, loadEmitter, lifecycleEmitter and adPresenter only call get() on their provider
     * and cast the result; a provider of the wrong type fails here with ClassCastException.
     */
    @Override
    public final ShowEmitter showEmitter() {
        return (ShowEmitter) showEmitterProvider.get();
    }

    @Override
    public final LoadEmitter loadEmitter() {
        return (LoadEmitter) loadEmitterProvider.get();
    }

    /**
     * Packs ten emitters into an EmitterBundle. The signals bundle is rebuilt by
     * buildSignalsBundle on each call, and the metadata emitter comes straight from adConfig.
     * createEventRelay takes the same ten arguments in the same order.
     */
    @Override
    public final EmitterBundle createEmitterBundle() {
        return new EmitterBundle((ImpressionEmitter) impressionEmitterProvider.get(), (ErrorEmitter) errorEmitterProvider.get(), (ShowEmitter) showEmitterProvider.get(), (ClickEmitter) clickEmitterProvider.get(), buildSignalsBundle(), (MetadataEmitter) AdRequestComponent.metadataEmitter(adConfig).get(), (RewardEmitter) rewardEmitterProvider.get(), (AppEventEmitter) appEventEmitterProvider.get(), (MeasurementEmitter) measurementEmitterProvider.get(), (ExposureEmitter) exposureEmitterProvider.get());
    }

    @Override
    public final EventRelay createEventRelay() {
        return new EventRelay((ImpressionEmitter) impressionEmitterProvider.get(), (ErrorEmitter) errorEmitterProvider.get(), (ShowEmitter) showEmitterProvider.get(), (ClickEmitter) clickEmitterProvider.get(), buildSignalsBundle(), (MetadataEmitter) AdRequestComponent.metadataEmitter(adConfig).get(), (RewardEmitter) rewardEmitterProvider.get(), (AppEventEmitter) appEventEmitterProvider.get(), (MeasurementEmitter) measurementEmitterProvider.get(), (ExposureEmitter) exposureEmitterProvider.get());
    }

    /**
     * Builds an ad controller directly from module values instead of going through
     * adControllerProvider. It gathers request and response data into an AdRenderingContext, then
     * adds the view, mediation config, close emitter, renderer and executor. Each NullChecks.check
     * guards a module value before anything is built from it.
     */
    @Override
    public final AdController createAdController() {
        RequestInfo requestInfo = this.requestModule.requestInfo();
        NullChecks.check(requestInfo);
        ResponseData responseData = this.requestModule.responseData();
        NullChecks.check(responseData);
        LoadEmitter loadEmitter = (LoadEmitter) loadEmitterProvider.get();
        SignalsBundle signalsBundle = buildSignalsBundle();
        ResponseDetails responseDetails = AdRequestComponent.responseModule(adConfig).responseDetails();
        // responseData() is read a second time for the RequestSummary, alongside the request ID,
        // adConfig's params and the server info. The ID and the server info are not null-checked.
        ResponseData summaryData = this.requestModule.responseData();
        NullChecks.check(summaryData);
        String requestId = this.requestModule.requestId();
        AdRequestParams requestParams = (AdRequestParams) AdRequestComponent.requestParams(adConfig).get();
        ServerInfo serverInfo = this.requestModule.serverInfo();
        RequestSummary requestSummary = new RequestSummary(summaryData, requestId, requestParams, serverInfo);
        EventRecorder eventRecorder = (EventRecorder) eventRecorderProvider.get();
        // The capacity of 2 matches one addAll of the response module's listeners and one add of
        // adConfig's response listener.
        ListenerSetBuilder groupBuilder = ListenerSet.builder(2);
        groupBuilder.addAll(ResponseListeners.from(AdRequestComponent.responseModule(adConfig)));
        groupBuilder.add(AdRequestComponent.responseListener(adConfig));
        ListenerGroup listenerGroup = ListenerGroupFactory.newInstance(groupBuilder.build());
        AdRenderingContext renderingContext = new AdRenderingContext(requestInfo, responseData, loadEmitter, signalsBundle, responseDetails, requestSummary, eventRecorder, listenerGroup);
        Context context = (Context) AdRequestComponent.context(adConfig).get();
        ViewParams viewParams = this.viewProvider.viewParams();
        NullChecks.check(viewParams);
        View view = this.viewProvider.view();
        NullChecks.check(view);
        ViewModule viewModule = this.viewProvider;
        ViewSettings viewSettings = viewModule.viewSettings();
        ViewListener viewListener = viewModule.viewListener();
        NullChecks.check(viewListener);
        MediationConfig mediationConfig = AdRequestComponent.mediationModule(adConfig).mediationConfig();
        NullChecks.check(mediationConfig);
        // The renderer is wrapped with Providers.lazy rather than resolved here, and the executor
        // is read from AppModule at call time.
        return AdControllerFactory.create(renderingContext, context, viewParams, view, viewSettings, viewListener, mediationConfig, (CloseEmitter) closeEmitterProvider.get(), Providers.lazy(rendererProvider), (Executor) AppModule.executor(appComponent).get());
    }

    @Override
    public final LifecycleEmitter lifecycleEmitter() {
        return (LifecycleEmitter) lifecycleEmitterProvider.get();
    }

    @Override
    public final AdPresenter adPresenter() {
        return (AdPresenter) adPresenterProvider.get();
    }

    @Override
    public final AdCallbacks createAdCallbacks() {
        // The callbacks are built from the impression, show, close and lifecycle emitters plus the
        // ad session.
        return AdCallbacksFactory.create((ImpressionEmitter) impressionEmitterProvider.get(), (ShowEmitter) showEmitterProvider.get(), (CloseEmitter) closeEmitterProvider.get(), (LifecycleEmitter) lifecycleEmitterProvider.get(), (AdSession) adSessionProvider.get());
    }

    /**
     * Assembles the signal listeners by hand on each call, calling get() on adConfig's providers
     * and on this component's providers, then lets the ViewModule wrap the ListenerSet in a
     * SignalsBundle. Unlike signalListenersProvider, it takes the request and response listeners
     * rather than the base, format and extra collections.
     */
    public final SignalsBundle buildSignalsBundle() {
        ViewModule viewModule = this.viewProvider;
        // 12 is the total of the calls below: 8 add() and 4 addAll().
        ListenerSetBuilder builder = ListenerSet.builder(12);
        builder.add((ListenerPair) AdRequestComponent.primarySignalListener(adConfig).get());
        builder.add((ListenerPair) AdRequestComponent.secondarySignalListener(adConfig).get());
        builder.add((ListenerPair) AdRequestComponent.tertiarySignalListener(adConfig).get());
        builder.addAll(AdRequestComponent.requestListeners(adConfig));
        builder.addAll(AdRequestComponent.responseModule(adConfig).responseListeners());
        // This empty set adds no listeners, but it still counts as one of the four addAll calls.
        Set emptyListeners = Collections.emptySet();
        NullChecks.check(emptyListeners);
        builder.addAll(emptyListeners);
        builder.add((ListenerPair) AdRequestComponent.extraSignalListener(adConfig).get());
        // The show tracker's listeners and the viewability listener come from ViewModule helpers
        // applied to the provider-supplied instances.
        Set showTrackerListeners = ViewModule.showTrackerListeners((ShowTracker) showTrackerProvider.get());
        NullChecks.check(showTrackerListeners);
        builder.addAll(showTrackerListeners);
        builder.add(ViewModule.viewabilityListener((ViewabilityMonitor) viewabilityMonitorProvider.get()));
        Context context = (Context) AdRequestComponent.context(adConfig).get();
        VersionInfo versionInfo = AppModule.versionModule(appComponent).versionInfo();
        NullChecks.check(versionInfo);
        ResponseData responseData = this.requestModule.responseData();
        NullChecks.check(responseData);
        // The context listener needs the version info and the response data, both null-checked,
        // plus the signal settings resolved by SignalSettingsFactory.
        builder.add(ViewModule.contextListener(context, versionInfo, responseData, SignalSettingsFactory.resolve(AdRequestComponent.signalSettings(adConfig))));
        builder.add((ListenerPair) agentSignalListenerProvider.get());
        AdEventTracker eventTracker = (AdEventTracker) adEventTrackerProvider.get();
        // The ad event tracker is paired with the static background executor, the same pairing
        // BindingProvider uses.
        ListenableExecutor executor = AdExecutors.background;
        NullChecks.check(executor);
        builder.add(new ListenerPair(eventTracker, executor));
        return viewModule.createSignalsBundle(builder.build());
    }
}
