/*
 * Builds a dependency graph once in the constructor and hands out objects from it afterwards. The
 * constructor creates a few plain holders, then builds factories from the app module, the SDK
 * component, the host holders and earlier factories. It wraps most of them in CachedSources.cached
 * and stores each in a field, while unwrapped factories are built inline and consumed only as
 * inputs. Groups of sources are bundled into SourceSet objects that feed aggregate factories. The
 * public methods, mainly newSessionHost and the two pipeline builders, pull instances from these
 * fields and read the host holders' current values at call time.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfsh;

import java.util.List;
import java.util.Set;

public final class MainComponent extends ComponentBase {
    public final AppModuleConfig appModule;
    public final SdkComponent requestModule;
    /**
     * Created here rather than injected, and the same ResourceRegistry object goes to
     * sessionSource, sessionRelay and the stage listener built on frameRelay.
     */
    public final ResourceRegistry activeResources;
    public final HostParameters hostHolder;
    public final HostContextHolder hostContext;
    public final LifecycleHolder lifecycle;
    public final ClockSource clock;
    public final TimeSourceHolder timeSource;
    /**
     * Built from hostHolder and passed to twelve factories below, so all of them receive this one
     * holder object.
     */
    public final InputRegistryHolder inputRegistry;
    public final InstanceSource contextSignal;
    public final InstanceSource sessionSource;
    public final InstanceSource settingsSource;
    public final InstanceSource registrySource;
    public final InstanceSource configLoader;
    public final InstanceSource composedListener;
    public final InstanceSource timedListener;
    public final InstanceSource requestStage;
    public final InstanceSource listenerAdapter;
    public final InstanceSource requestBuilderSource;
    public final InstanceSource coordinatorSource;
    public final InstanceSource coordinatorBinding;
    public final InstanceSource resolverSource;
    public final InstanceSource loaderSource;
    public final InstanceSource trackerSource;
    public final InstanceSource reporterSource;
    public final InstanceSource trackerListener;
    public final InstanceSource coordinatorListener;
    public final InstanceSource coordinatorRelay;
    public final InstanceSource relayListener;
    public final InstanceSource stageListener;
    /**
     * Shared by the cleanup listener, cleanupResolver and cleanupEmitter, each of which pairs it
     * with hostContext.
     */
    public final InstanceSource filesToDelete;
    public final InstanceSource eventSinkSource;
    public final InstanceSource stageSource;
    public final InstanceSource displaySource;
    public final InstanceSource frameSource;
    public final InstanceSource trackerRelay;
    public final InstanceSource coordinatorSignal;
    public final InstanceSource clickSource;
    public final InstanceSource registryResolver;
    public final InstanceSource resolverListener;
    public final InstanceSource coordinatorMonitor;
    public final InstanceSource monitorSource;
    public final InstanceSource sessionRelay;
    public final InstanceSource parserSource;
    public final InstanceSource frameRelay;
    public final InstanceSource coordinatorEmitter;
    public final InstanceSource emitterSource;
    public final InstanceSource configStore;
    public final InstanceSource trackerFeed;
    public final InstanceSource feedSource;
    public final InstanceSource coordinatorFeed;
    public final InstanceSource pageSource;
    public final InstanceSource trackerChannel;
    public final InstanceSource channelSource;
    public final InstanceSource stageRelay;
    public final InstanceSource stageCollector;
    public final InstanceSource authStore;
    public final InstanceSource config;
    public final InstanceSource moduleSource;
    public final InstanceSource responseBuilderSource;
    public final InstanceSource requestRelay;
    public final InstanceSource relayCollector;
    public final InstanceSource sessionQueue;

    /**
     * Statement order follows dependencies: each source is created before any factory that
     * receives it, so moving a line above one of its inputs would hand that factory a field that
     * is still null. Factory classes are reused with different argument kinds and trailing ints
     * (ComposedListenerFactory appears with 1, 3, 4, 5 and 6), so a class name alone does not tell
     * which object is built.
     */
    public MainComponent(AppModuleConfig appModule, SdkComponent requestModule, HostParameters hostHolder, HostContextHolder hostContext, LifecycleHolder lifecycle) {
        this.appModule = appModule;
        this.requestModule = requestModule;
        activeResources = new ResourceRegistry();
        this.hostHolder = hostHolder;
        this.hostContext = hostContext;
        this.lifecycle = lifecycle;
        this.clock = new ClockSource();
        this.timeSource = new TimeSourceHolder();
        this.inputRegistry = new InputRegistryHolder(hostHolder);
        this.contextSignal = CachedSources.cached(new ContextSignalFactory(requestModule.contextSource, this.inputRegistry, appModule.signalBinding, 1));
        this.sessionSource = CachedSources.cached(new SessionSignalFactory(activeResources, this.contextSignal, 1));
        settingsSource = CachedSources.cached(new SettingsSourceFactory(appModule.settingsInput, 0));
        this.registrySource = CachedSources.cached(new RegistrySourceFactory(this.inputRegistry, 1));
        // DispatchBindings supplies static values; the policy goes only into configLoader, and the
        // schedule only into timedListener.
        DispatchPolicy dispatchPolicy = DispatchBindings.dispatchPolicy;
        configLoader = CachedSources.cached(new ConfigLoaderFactory(appModule.appInfo, this.registrySource, dispatchPolicy, 0));
        this.composedListener = CachedSources.cached(new ComposedListenerFactory(appModule.appContext, configLoader, 1));
        ScheduleSource schedule = DispatchBindings.schedule;
        timedListener = CachedSources.cached(new TimedListenerFactory(configLoader, settingsSource, schedule, 1));
        this.requestStage = CachedSources.cached(new RequestStageFactory(settingsSource, this.composedListener, appModule.timeProvider, timedListener, appModule.flagsProvider, 0));
        // A single static background binding is paired with the loader, tracker, stage and relay
        // sources in the listener factories that follow.
        ExecutorBinding background = ExecutorBindings.background;
        this.listenerAdapter = CachedSources.cached(new ListenerAdapterFactory(this.requestStage, this.registrySource, 0));
        // Every SourceSet here takes two lists, and each h3.f argument equals the number of
        // entries then added to that list (here 1 and 3); this holds for every list in the
        // constructor.
        List requestItems = com.google.android.gms.internal.ads.h3.f(1);
        List requestGroups = com.google.android.gms.internal.ads.h3.f(3);
        requestGroups.add(requestModule.requestBinding);
        requestGroups.add(requestModule.requestHook);
        requestItems.add(this.sessionSource);
        requestGroups.add(this.listenerAdapter);
        SourceSet requestSet = new SourceSet(requestItems, requestGroups);
        requestBuilderSource = CachedSources.cached(new RequestBuilderFactory(requestSet, 3));
        // One coordinator source feeds coordinatorBinding, coordinatorListener, coordinatorRelay,
        // coordinatorSignal, coordinatorMonitor, coordinatorEmitter and coordinatorFeed, and
        // newSessionHost reads it directly.
        coordinatorSource = CachedSources.cached(CoordinatorFactory.instance);
        coordinatorBinding = CachedSources.cached(new CoordinatorBindingFactory(coordinatorSource, appModule.timeProvider, 0));
        // Neither host factory is cached here; hostTracker is shared by loaderSource,
        // trackerSource and reporterSource, and hostResolver goes only to resolverSource.
        HostTrackerFactory hostTracker = new HostTrackerFactory(hostHolder);
        HostResolverFactory hostResolver = new HostResolverFactory(hostHolder);
        resolverSource = CachedSources.cached(new ResolverFactory(appModule.networkProvider, appModule.storageProvider, this.inputRegistry, hostResolver, requestModule.configProvider, 1));
        ContextHolderFactory contextHolder = new ContextHolderFactory(hostContext, 3);
        HostContextFactory hostContextFactory = new HostContextFactory(hostContext);
        // loaderSource is reused with background by five inline factories of different classes:
        // the loader listener, relay, coordinator listener, composer and emitter.
        loaderSource = CachedSources.cached(new LoaderFactory(appModule.appContext, appModule.timeProvider, appModule.executorProvider, hostTracker, this.inputRegistry, requestModule.adSizeProvider, resolverSource, contextHolder, hostContextFactory, appModule.deviceProvider, requestModule.formatProvider, appModule.environment, requestModule.configProvider, requestModule.loaderOptions));
        LoaderListenerFactory loaderListener = new LoaderListenerFactory(loaderSource, background, 0);
        trackerSource = CachedSources.cached(new TrackerFactory(appModule.appContext, appModule.permissionProvider, appModule.viewTrackerProvider, hostTracker, this.inputRegistry, appModule.networkProvider));
        reporterSource = CachedSources.cached(new ReporterFactory(appModule.appContext, appModule.permissionProvider, hostTracker, this.inputRegistry, appModule.networkProvider, appModule.eventLoggerProvider, requestModule.executorProvider, 0));
        // trackerSource and reporterSource always travel together with background, here and in
        // trackerRelay, trackerFeed and trackerChannel.
        trackerListener = CachedSources.cached(new TimedListenerFactory(trackerSource, background, reporterSource, 2));
        coordinatorListener = CachedSources.cached(new CoordinatorListenerFactory(coordinatorSource, appModule.timeProvider, 2));
        coordinatorRelay = CachedSources.cached(new ComposedListenerFactory(coordinatorSource, appModule.timeProvider, 4));
        List relayItems = com.google.android.gms.internal.ads.h3.f(1);
        List relayGroups = com.google.android.gms.internal.ads.h3.f(1);
        relayGroups.add(requestModule.relayBinding);
        relayItems.add(coordinatorRelay);
        SourceSet relaySet = new SourceSet(relayItems, relayGroups);
        relayListener = CachedSources.cached(new ComposedListenerFactory(relaySet, this.inputRegistry, 5));
        RelayListenerFactory relayEntry = new RelayListenerFactory(relayListener, background, 0);
        RelayListenerFactory loaderRelay = new RelayListenerFactory(loaderSource, background, 1);
        // stageListener here and stageRelay later both get requestStage, background and
        // registrySource in that order with trailing int 0.
        stageListener = CachedSources.cached(new ContextSignalFactory(this.requestStage, background, this.registrySource, 0));
        PolicyBinding policy = PolicyBindings.policy;
        filesToDelete = CachedSources.cached(new CleanupFactory(appModule.appContext, hostContextFactory, this.inputRegistry, appModule.appInfo, policy, 0));
        CleanupListenerFactory cleanupListener = new CleanupListenerFactory(hostContext, filesToDelete, 1);
        // The event set has seven first-list entries, two of them from the SDK component, plus the
        // two SDK bindings and stageListener in the second list.
        List eventItems = com.google.android.gms.internal.ads.h3.f(7);
        List eventGroups = com.google.android.gms.internal.ads.h3.f(3);
        eventItems.add(requestModule.cleanupListener);
        eventItems.add(requestModule.cleanupProvider);
        eventGroups.add(requestModule.configLoaderBinding);
        eventGroups.add(requestModule.stageBinding);
        eventItems.add(trackerListener);
        eventItems.add(coordinatorListener);
        eventItems.add(relayEntry);
        eventItems.add(loaderRelay);
        eventGroups.add(stageListener);
        eventItems.add(cleanupListener);
        SourceSet eventSet = new SourceSet(eventItems, eventGroups);
        eventSinkSource = CachedSources.cached(new EventSinkFactory(eventSet, 4));
        HostStageFactory hostStage = new HostStageFactory(hostHolder);
        // stageSource depends on eventSinkSource, so the stage signal, feed, channel and session
        // factories, and the stage listeners read in newSessionHost, all sit downstream of the
        // whole event set.
        stageSource = CachedSources.cached(new RequestStageFactory(eventSinkSource, this.inputRegistry, appModule.executorProvider, background, hostStage, 1));
        SessionSignalFactory stageSignal = new SessionSignalFactory(hostContext, stageSource, 2);
        DisplayContextFactory displayContext = new DisplayContextFactory(appModule.appContext, requestModule.displayOptions);
        DisplayHostFactory displayHost = new DisplayHostFactory(hostContext);
        displaySource = CachedSources.cached(new DisplayFactory(displayContext, appModule.appContext, appModule.displayMetricsProvider, displayHost, policy, 0));
        // ListenerAdapterFactory is called here with two arguments and no trailing int, unlike its
        // earlier use for listenerAdapter.
        ListenerAdapterFactory displayAdapter = new ListenerAdapterFactory(hostContext, displaySource);
        List frameItems = com.google.android.gms.internal.ads.h3.f(4);
        List frameGroups = com.google.android.gms.internal.ads.h3.f(3);
        frameItems.add(this.requestModule.frameBinding);
        frameGroups.add(this.requestModule.frameTracker);
        frameGroups.add(this.requestModule.frameMonitor);
        frameItems.add(coordinatorBinding);
        frameItems.add(loaderListener);
        frameGroups.add(stageSignal);
        frameItems.add(displayAdapter);
        SourceSet frameSet = new SourceSet(frameItems, frameGroups);
        // frameSource feeds frameRelay, whose stage listener joins the emitter set, so
        // emitterSource also depends on the frame set.
        frameSource = CachedSources.cached(new FrameSourceFactory(frameSet, 1));
        trackerRelay = CachedSources.cached(new TrackerRelayFactory(trackerSource, background, reporterSource, 1));
        coordinatorSignal = CachedSources.cached(new CoordinatorSignalFactory(coordinatorSource, this.appModule.timeProvider, 0));
        CoordinatorListenerFactory loaderCoordinator = new CoordinatorListenerFactory(loaderSource, background, 1);
        List clickItems = com.google.android.gms.internal.ads.h3.f(5);
        List clickGroups = com.google.android.gms.internal.ads.h3.f(2);
        clickItems.add(this.requestModule.stageListener);
        clickItems.add(this.requestModule.stageProvider);
        clickGroups.add(this.requestModule.contextSignal);
        clickGroups.add(this.requestModule.signalBinding);
        clickItems.add(trackerRelay);
        clickItems.add(coordinatorSignal);
        clickItems.add(loaderCoordinator);
        SourceSet clickSet = new SourceSet(clickItems, clickGroups);
        // clickSource uses the same RequestBuilderFactory class as requestBuilderSource, but with
        // trailing int 2 instead of 3 and a different set.
        clickSource = CachedSources.cached(new RequestBuilderFactory(clickSet, 2));
        registryResolver = CachedSources.cached(new RegistryResolverFactory(this.inputRegistry, this.appModule.storageProvider));
        ResolverListenerFactory resolverEntry = new ResolverListenerFactory(registryResolver, background, 0);
        List resolverItems = com.google.android.gms.internal.ads.h3.f(1);
        List resolverGroups = com.google.android.gms.internal.ads.h3.f(1);
        resolverGroups.add(this.requestModule.resolverBinding);
        resolverItems.add(resolverEntry);
        SourceSet resolverSet = new SourceSet(resolverItems, resolverGroups);
        resolverListener = CachedSources.cached(new ResolverSetFactory(resolverSet, 0));
        coordinatorMonitor = CachedSources.cached(new CoordinatorSignalFactory(coordinatorSource, this.appModule.timeProvider, 1));
        List monitorItems = com.google.android.gms.internal.ads.h3.f(1);
        List monitorGroups = com.google.android.gms.internal.ads.h3.f(1);
        monitorGroups.add(this.requestModule.monitorBinding);
        monitorItems.add(coordinatorMonitor);
        SourceSet monitorSet = new SourceSet(monitorItems, monitorGroups);
        monitorSource = CachedSources.cached(new MonitorFactory(monitorSet, 2));
        sessionRelay = CachedSources.cached(new SessionRelayFactory(activeResources, this.contextSignal, 0));
        ComposedListenerFactory loaderComposer = new ComposedListenerFactory(loaderSource, background, 3);
        RegistryResolverFactory cleanupResolver = new RegistryResolverFactory(hostContext, filesToDelete, 4);
        ContextTrackerFactory contextTracker = new ContextTrackerFactory(hostContext, this.requestModule.contextSource, this.appModule.appInfo, this.inputRegistry, this.requestModule.displayOptions);
        // The parser set is the largest: four SDK parser providers plus four factories built here
        // in the first list, and three SDK bindings in the second.
        List parserItems = com.google.android.gms.internal.ads.h3.f(8);
        List parserGroups = com.google.android.gms.internal.ads.h3.f(3);
        parserItems.add(this.requestModule.parserProvider);
        parserItems.add(this.requestModule.parserFallbackProvider);
        parserItems.add(this.requestModule.parserMetricsProvider);
        parserGroups.add(this.requestModule.feedBinding);
        parserGroups.add(this.requestModule.parserBinding);
        parserGroups.add(this.requestModule.parserRelay);
        parserItems.add(this.requestModule.parserExtraProvider);
        parserItems.add(sessionRelay);
        parserItems.add(loaderComposer);
        parserItems.add(cleanupResolver);
        parserItems.add(contextTracker);
        SourceSet parserSet = new SourceSet(parserItems, parserGroups);
        parserSource = CachedSources.cached(new ParserFactory(parserSet, 1));
        frameRelay = CachedSources.cached(new EventSinkFactory(frameSource, 3));
        StageListenerFactory frameRelayEntry = new StageListenerFactory(activeResources, frameRelay, 1);
        coordinatorEmitter = CachedSources.cached(new EmitterListenerFactory(coordinatorSource, this.appModule.timeProvider, 1));
        StageEmitterFactory cleanupEmitter = new StageEmitterFactory(hostContext, filesToDelete, 3);
        List emitterItems = com.google.android.gms.internal.ads.h3.f(3);
        List emitterGroups = com.google.android.gms.internal.ads.h3.f(1);
        emitterGroups.add(this.requestModule.emitterBinding);
        emitterItems.add(frameRelayEntry);
        emitterItems.add(coordinatorEmitter);
        emitterItems.add(cleanupEmitter);
        SourceSet emitterSet = new SourceSet(emitterItems, emitterGroups);
        emitterSource = CachedSources.cached(new EventSinkFactory(emitterSet, 5));
        // The first list stays empty; only the SDK config binding is added, to the second list,
        // and the collector set below follows the same shape.
        List configItems = com.google.android.gms.internal.ads.h3.f(0);
        List configGroups = com.google.android.gms.internal.ads.h3.f(1);
        configGroups.add(this.requestModule.configBinding);
        SourceSet configSet = new SourceSet(configItems, configGroups);
        configStore = CachedSources.cached(new ConfigStoreFactory(configSet));
        trackerFeed = CachedSources.cached(new FeedFactory(trackerSource, background, reporterSource, 1));
        StageListenerFactory stageFeed = new StageListenerFactory(hostContext, stageSource, 3);
        List feedItems = com.google.android.gms.internal.ads.h3.f(1);
        List feedGroups = com.google.android.gms.internal.ads.h3.f(1);
        feedItems.add(trackerFeed);
        feedGroups.add(stageFeed);
        SourceSet feedSet = new SourceSet(feedItems, feedGroups);
        feedSource = CachedSources.cached(new SettingsSourceFactory(feedSet, 1));
        coordinatorFeed = CachedSources.cached(new ResolverListenerFactory(coordinatorSource, this.appModule.timeProvider, 1));
        EmitterListenerFactory loaderEmitter = new EmitterListenerFactory(loaderSource, background, 0);
        ChannelStageFactory stageChannel = new ChannelStageFactory(hostContext, stageSource, 0);
        pageSource = CachedSources.cached(new PageFactory(this.appModule.appContext, this.requestModule.configProvider, 5));
        PageListenerFactory pageListener = new PageListenerFactory(hostContext, pageSource, 0);
        List channelItems = com.google.android.gms.internal.ads.h3.f(3);
        List channelGroups = com.google.android.gms.internal.ads.h3.f(2);
        channelGroups.add(this.requestModule.channelBinding);
        channelItems.add(coordinatorFeed);
        channelItems.add(loaderEmitter);
        channelGroups.add(stageChannel);
        channelItems.add(pageListener);
        SourceSet channelSet = new SourceSet(channelItems, channelGroups);
        // channelFactory is not cached by itself; it reaches the component only through
        // channelSource, together with the tracker set and both executors.
        ChannelSetFactory channelFactory = new ChannelSetFactory(channelSet);
        trackerChannel = CachedSources.cached(new ChannelFactory(trackerSource, background, reporterSource, 0));
        List trackerItems = com.google.android.gms.internal.ads.h3.f(1);
        List trackerGroups = com.google.android.gms.internal.ads.h3.f(0);
        trackerItems.add(trackerChannel);
        SourceSet trackerSet = new SourceSet(trackerItems, trackerGroups);
        this.channelSource = CachedSources.cached(new ChannelSourceFactory(channelFactory, trackerSet, background, this.appModule.executorProvider, 1));
        this.stageRelay = CachedSources.cached(new StageRelayFactory(this.requestStage, background, this.registrySource, 0));
        SessionRelayFactory stageSession = new SessionRelayFactory(hostContext, stageSource, 1);
        List collectorItems = com.google.android.gms.internal.ads.h3.f(0);
        List collectorGroups = com.google.android.gms.internal.ads.h3.f(3);
        collectorGroups.add(this.requestModule.collectorBinding);
        collectorGroups.add(this.stageRelay);
        collectorGroups.add(stageSession);
        SourceSet collectorSet = new SourceSet(collectorItems, collectorGroups);
        stageCollector = CachedSources.cached(new CollectorFactory(this.requestModule.contextSource, collectorSet, this.inputRegistry, 1));
        // authStore feeds config, and both go into the response builder, so this pair must exist
        // before it.
        authStore = CachedSources.cached(new AuthStoreFactory(this.timeSource, this.requestModule.contextSource, this.appModule.appInfo, this.inputRegistry, this.appModule.bindingsFactory, 1));
        config = CachedSources.cached(new ConfigFactory(this.clock, this.requestModule.contextSource, authStore, 0));
        PageListenerFactory moduleListener = new PageListenerFactory(hostContext, this.appModule.timeProvider, 1);
        List moduleItems = com.google.android.gms.internal.ads.h3.f(1);
        List moduleGroups = com.google.android.gms.internal.ads.h3.f(1);
        moduleGroups.add(this.requestModule.moduleBinding);
        moduleItems.add(moduleListener);
        SourceSet moduleSet = new SourceSet(moduleItems, moduleGroups);
        moduleSource = CachedSources.cached(new ParserFactory(moduleSet, 2));
        // The response builder takes seventeen inputs, including clickSource, frameSource,
        // emitterSource, stageCollector, moduleSource and monitorSource, so it comes after all of
        // them.
        responseBuilderSource = CachedSources.cached(new ResponseBuilderFactory(clickSource, frameSource, this.requestModule.responseProvider, emitterSource, this.requestModule.moduleHandlerProvider, this.appModule.timeProvider, stageCollector, this.requestStage, config, authStore, this.appModule.deviceProvider, moduleSource, this.appModule.networkProvider, this.appModule.storageProvider, this.appModule.viewTrackerProvider, this.appModule.eventLoggerProvider,
                monitorSource));
        // requestRelay wraps requestBuilderSource, so the relay collector and sessionQueue
        // ultimately draw on the request builder source.
        requestRelay = CachedSources.cached(new SettingsSourceFactory(requestBuilderSource, 2));
        RequestRelayFactory requestRelayEntry = new RequestRelayFactory(requestRelay, 2);
        PageRelayFactory pageRelay = new PageRelayFactory(hostContext, pageSource, 1);
        List relayCollectorItems = com.google.android.gms.internal.ads.h3.f(1);
        List relayCollectorGroups = com.google.android.gms.internal.ads.h3.f(1);
        relayCollectorGroups.add(requestRelayEntry);
        relayCollectorItems.add(pageRelay);
        SourceSet relayCollectorSet = new SourceSet(relayCollectorItems, relayCollectorGroups);
        this.relayCollector = CachedSources.cached(new RelayCollectorFactory(relayCollectorSet, 2));
        // Built last because it needs both emitterSource and relayCollector.
        sessionQueue = CachedSources.cached(new ComposedListenerFactory(emitterSource, this.relayCollector, 6));
    }

    /**
     * Assembles a SessionHost from the host holders' current values and the cached sources.
     * Checks.notNull is applied to the frame and info at each of their several reads from
     * hostParameters.
     */
    @Override
    public final SessionHost newSessionHost() {
        HostParameters hostParameters = this.hostHolder;
        HostFrame frame = (HostFrame) hostParameters.frame;
        Checks.notNull(frame);
        HostInfo info = (HostInfo) hostParameters.info;
        Checks.notNull(info);
        // The request builder and parser come from the same sources that newRequestBuilder and
        // both pipelines use.
        RequestBuilder requestBuilder = (RequestBuilder) requestBuilderSource.get();
        ResponseParser responseParser = (ResponseParser) parserSource.get();
        SdkComponent sdkComponent = this.requestModule;
        LayoutSpec layout = sdkComponent.adConfig.layout;
        HostInfo metadataInfo = (HostInfo) hostParameters.info;
        Checks.notNull(metadataInfo);
        String slotName = (String) hostParameters.slotName;
        AdSettings settings = (AdSettings) sdkComponent.settingsProvider.get();
        HostEnvironment environment = hostParameters.environment();
        String name = (String) sdkComponent.nameProvider.get();
        // The metadata uses a second checked read of info, plus the slot name, settings,
        // environment and name read from providers at call time.
        RequestMetadata metadata = new RequestMetadata(metadataInfo, slotName, settings, environment, name);
        EventCoordinator coordinator = (EventCoordinator) coordinatorSource.get();
        // The load listener list is assembled on a zzfsh.zzj builder: first the adConfig signals,
        // then one ListenerEntry pairing the load listener with c1.a. The builder's result is
        // wrapped in ResponseListeners.
        com.google.android.gms.internal.ads.n2 loadBuilder = zzfsh.zzj(2);
        loadBuilder.x(sdkComponent.adConfig.signals);
        LoadListener loadListener = (LoadListener) sdkComponent.loadListenerProvider.get();
        TaskRunner loadRunner = com.google.android.gms.internal.ads.c1.a;
        Checks.notNull(loadRunner);
        loadBuilder.w(new ListenerEntry(loadListener, loadRunner));
        zzfsh loadListeners = loadBuilder.y();
        ResponseListeners responseListeners = new ResponseListeners(loadListeners);
        // SessionState takes eight values in a fixed order; the frame and info here are the first
        // checked reads.
        SessionState sessionState = new SessionState(frame, info, requestBuilder, responseParser, layout, metadata, coordinator, responseListeners);
        Context context = (Context) sdkComponent.contextSource.get();
        HostContextHolder holder = this.hostContext;
        HostDisplay display = holder.display;
        // The state is copied as an int now, so later changes to the lifecycle holder do not reach
        // this SessionHost through this argument.
        int lifecycleState = lifecycle.state;
        AppModuleConfig appModuleConfig = this.appModule;
        ViewTracker viewTracker = (ViewTracker) appModuleConfig.viewTrackerProvider.get();
        HostFrame trackerFrame = (HostFrame) hostParameters.frame;
        Checks.notNull(trackerFrame);
        EventLogger eventLogger = (EventLogger) appModuleConfig.eventLoggerProvider.get();
        // The viewability tracker gets its own checked read of the frame, along with the view
        // tracker and the event logger.
        ViewabilityTracker viewabilityTracker = new ViewabilityTracker(viewTracker, trackerFrame, eventLogger);
        HostIdentity identity = holder.identity;
        // The display list starts from the stage listeners hostContext returns for the current
        // stageSource result. It then adds the display handler and the page handler, each paired
        // with the same runner c1.f.
        com.google.android.gms.internal.ads.n2 displayBuilder = zzfsh.zzj(3);
        Set stageListeners = holder.stageListeners((StageResult) stageSource.get());
        Checks.notNull(stageListeners);
        displayBuilder.x(stageListeners);
        DisplayHandler displayHandler = (DisplayHandler) displaySource.get();
        TaskRunner displayRunner = com.google.android.gms.internal.ads.c1.f;
        displayBuilder.w(new ListenerEntry(displayHandler, displayRunner));
        PageHandler pageHandler = (PageHandler) pageSource.get();
        displayBuilder.w(new ListenerEntry(pageHandler, displayRunner));
        zzfsh displayListenerList = displayBuilder.y();
        DisplayListeners displayListeners = new DisplayListeners(displayListenerList);
        ChannelHandler channelHandler = (ChannelHandler) channelSource.get();
        return new SessionHost(sessionState, context, display, lifecycleState, viewabilityTracker, identity, displayListeners, channelHandler);
    }

    /**
     * Fetches ten handlers at call time. Nine come from this component's cached sources; the
     * module handler comes straight from the SDK component's provider.
     */
    public final PrimaryPipeline newPrimaryPipeline() {
        return new PrimaryPipeline((ClickHandler) clickSource.get(), (MonitorHandler) monitorSource.get(), (EventSink) eventSinkSource.get(), (FrameHandler) frameSource.get(), (ResponseParser) parserSource.get(), (ModuleHandler) requestModule.moduleHandlerProvider.get(), (EmitterHandler) emitterSource.get(),
                (ConfigHandler) configStore.get(), (FeedHandler) feedSource.get(), (ChannelHandler) channelSource.get());
    }

    /**
     * Takes the same ten arguments in the same order as newPrimaryPipeline and differs only in the
     * class built, so the two argument lists stay in step only if both are edited.
     */
    public final SecondaryPipeline newSecondaryPipeline() {
        return new SecondaryPipeline((ClickHandler) clickSource.get(), (MonitorHandler) monitorSource.get(), (EventSink) eventSinkSource.get(), (FrameHandler) frameSource.get(), (ResponseParser) parserSource.get(), (ModuleHandler) requestModule.moduleHandlerProvider.get(), (EmitterHandler) emitterSource.get(),
                (ConfigHandler) configStore.get(), (FeedHandler) feedSource.get(), (ChannelHandler) channelSource.get());
    }

    /**
     * Delegates to eventSinkSource, the same source that feeds both pipelines.
     */
    @Override
    public final EventSink getEventSink() {
        return (EventSink) eventSinkSource.get();
    }

    @Override
    public final SessionQueue getSessionQueue() {
        return (SessionQueue) sessionQueue.get();
    }

    /**
     * Despite the prefix, the object comes from requestBuilderSource, which newSessionHost also
     * reads; whether it is fresh depends on that wrapped source.
     */
    public final RequestBuilder newRequestBuilder() {
        return (RequestBuilder) requestBuilderSource.get();
    }

    /**
     * Delegates to responseBuilderSource, so, like newRequestBuilder, it depends on the cached
     * source rather than always constructing here.
     */
    public final ResponseBuilder newResponseBuilder() {
        return (ResponseBuilder) responseBuilderSource.get();
    }
}
