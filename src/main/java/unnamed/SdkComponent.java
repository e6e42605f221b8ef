/*
 * Assembles one ad component's object graph: the constructor wires module arguments, providers
 * taken from the parent RootComponent and locally built factories into scoped providers, keyed
 * maps and sets, ending with the ad loader provider. After construction the overriding methods
 * only read fields, either returning a module value directly or calling get() on a stored provider
 * and casting the result. A few shared inputs feed many branches, chiefly helper, sessionProvider,
 * requestStateProvider, adConfigProvider, signalLoaderProvider and the CoreModule scheduler.
 * newSubcomponent hands both the parent and this component to a child AdSubcomponent.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfef;

import java.util.List;

/**
 * Every field is final and assigned once in the constructor, so the wiring cannot be replaced
 * afterwards; fields hold either a plain factory or a provider returned by Scoped.provider.
 */
public final class SdkComponent extends AdComponent {
    /**
     * Field initializers run before the constructor body, so selfRef is already non-null when the
     * constructor wraps it with Instance.of and hands it to the renderer factories;
     * newSubcomponent passes the same reference on.
     */
    public final SdkComponent selfRef = this;
    public final RootComponent parent;
    public final AdContextModule context;
    public final AppOpenModule settings;
    public final ContextHelperFactory helper;
    public final Dependency sessionProvider;
    public final Dependency defaultsProvider;
    public final Dependency requestStateProvider;
    public final AdBridgeFactory bridge;
    public final TokenHelperFactory tokenHelper;
    public final Dependency clockProvider;
    public final Dependency collectorProvider;
    public final Dependency signalsProvider;
    public final Dependency rendererProvider;
    public final Dependency stageExecutorProvider;
    public final Dependency sourceAggregatorProvider;
    public final Dependency timeoutProvider;
    public final Dependency pingAggregatorProvider;
    public final Dependency pipelineProvider;
    public final Dependency trackingProvider;
    public final Dependency sharedStateProvider;
    public final AdapterRegistry adapterRegistry;
    public final Dependency adapterPipelineProvider;
    public final Dependency signalLoaderProvider;
    public final Dependency adConfigProvider;
    public final Dependency urlOptOutProvider;
    public final AppEventHandlers appEventHandlers;
    public final Dependency requestConfigProvider;
    public final Dependency loaderProvider;
    public final Dependency configStateProvider;
    public final SignalAdapterFactory signalAdapter;
    /**
     * Built with Instance.ofNullable, so a null options module is accepted here rather than
     * rejected; it then feeds collectorStageProvider and optionsSignal.
     */
    public final Instance optionsInstance;
    public final Dependency collectorStageProvider;
    public final Dependency collectorExecutorProvider;
    public final Dependency requestTrackerProvider;
    public final Dependency timeoutTrackerProvider;
    public final Dependency trackerPairProvider;
    public final ListenerRelayFactory listenerRelay;
    public final SettingsListenerFactory settingsListener;
    public final Dependency inspectorStateProvider;
    public final TrackingFactory inspectorRelay;
    public final ConfigValueFactory configReader;
    public final Dependency configStateReaderProvider;
    public final Dependency loaderConfigProvider;
    public final SignalStageFactory stageSignalSet;
    public final Dependency timedStateProvider;
    public final Dependency stateSnapshotProvider;
    public final SnapshotReaderFactory snapshotReader;
    public final SnapshotSignalFactory snapshotSignal;
    public final ExternalSignalFactory externalSignal;
    public final TrackerFactory timeSignal;
    public final RequestSignalFactory requestSignal;
    public final QuerySignalFactory querySignal;
    public final RelayFactory configSignal;
    public final SignalSetFactory requestSetSignal;
    public final SignalSetFactory contextSignal;
    public final TrackerFactory deviceSignal;
    public final CollectorRelayFactory readerSignal;
    public final SignalSetFactory optionsSignal;
    public final HelperSignalFactory helperSignal;
    public final ExecutorSignalFactory executorSignal;
    public final Dependency environmentProvider;
    public final ExecutorSignalFactory environmentSignal;
    public final JobSignalFactory jobSignal;
    public final ConfigReaderFactory contextReaderSignal;
    public final ConsentHandlerFactory stageSignal;
    public final ListenerRelayFactory componentSignal;
    public final CookieFactory schedulerSignal;
    public final TestSettingFactory browserSignal;
    public final CollectorRelayFactory clientSignal;
    public final Dependency queryStoreProvider;
    public final QueryInfoSignalFactory queryInfoSignal;
    public final CompositeFactory contextCompositeSignal;
    public final SignalSetFactory delegateSignal;
    /**
     * A plain object rather than a provider; it combines the signal loader, the full signal set
     * and opt-out data, and is reused by AdapterStateFactory and the ad loader factory.
     */
    public final SignalCollector signalCollector;
    public final Dependency adapterStateProvider;
    public final Dependency adapterRelayProvider;
    public final Dependency eventListenersProvider;
    public final Dependency sharedStoreProvider;
    public final Dependency adManagerProvider;
    public final RtbRendererFactory rtbRenderer;
    public final Dependency renderSupportProvider;
    public final Dependency firstPartyRenderProvider;
    public final Dependency rendererSelectorProvider;
    public final AppOpenManagerFactory appOpenManager;
    public final Dependency collectorEventProvider;
    public final Dependency eventRelayProvider;
    /**
     * Holds Instance.ofNullable(null), an explicitly empty value that is passed as one of the ad
     * loader factory's inputs.
     */
    public final Instance emptyInstance;
    public final NetworkConfigFactory networkConfig;
    public final NetworkSourceFactory networkSource;
    /**
     * A lazy map with a single "Network" entry; NetworkLoaderFactory combines it with the load
     * source list.
     */
    public final LazyDependencyMap networkSources;
    public final Dependency collectorLoadProvider;
    public final Dependency requestBuilderProvider;
    public final Dependency requestModuleProvider;
    public final Dependency trackerLoadProvider;
    public final Dependency jsonLoadProvider;
    public final Dependency adLoaderProvider;
    public final TrackedListenerFactory trackedListener;
    public final SettingsEventFactory settingsEvent;
    public final SnapshotListenerFactory snapshotListener;
    public final RequestSignalFactory trackedRequestListener;
    public final SettingsNotifierFactory settingsNotifier;
    public final ContextEventFactory contextEvent;
    public final SnapshotRelayFactory snapshotRelay;
    public final Dependency collectorSignalProvider;
    public final TimedStateFactory trackedStateListener;
    public final SignalSetFactory settingsSignalSet;
    public final SettingsObserverFactory settingsObserver;
    public final AdConfigFactory snapshotConfig;
    public final Dependency collectorForwardProvider;
    public final AggregatorFactory trackedAggregator;
    public final SettingsCallbackFactory settingsCallback;
    public final SettingsReporterFactory settingsReporter;
    public final SettingsCallbackFactory settingsCompletion;
    public final Dependency snapshotStateProvider;
    public final Dependency collectorOutputProvider;
    public final Dependency trackerOutputProvider;
    public final TrackedEventFactory trackedEventListener;
    public final SettingsUpdaterFactory settingsUpdater;
    public final SettingsObserverFactory settingsWatcher;
    public final Dependency adapterForwardProvider;
    public final Dependency listenerSetProvider;
    public final SettingsLoadFactory settingsLoader;
    public final DefaultHandler defaultHandler;
    public final SettingsReporterFactory settingsErrorReporter;
    public final Dependency settingsSetProvider;
    public final SettingsListenerFactory settingsSubscriber;
    public final SettingsEntryFactory settingsEntry;

    /**
     * Builds the graph in dependency order: each constructor call takes only values assigned above
     * it, so moving a line ahead of something it consumes stops compiling for blank final fields
     * and locals. Options and delegate may be null because both are wrapped with
     * Instance.ofNullable; the other modules are stored or passed on as given.
     */
    public SdkComponent(RootComponent parentConfig, EventModule eventModule, SignalModule signalModule, RequestModule requestModule, ListenerModule listenerModule, AppOpenModule settingsModule, AdContextModule contextModule, LoaderModule loaderModule, OptionsModule options, DelegateModule delegate) {
        this.parent = parentConfig;
        context = contextModule;
        settings = settingsModule;
        // helper is built from contextModule alone and is then shared by the request state, the
        // bridge, the inspector and timed state, several signals, the signal collector, both
        // network adapters, the orchestrator and the ad loader, so a change to it reaches most
        // branches.
        helper = new ContextHelperFactory(contextModule);
        Dependency appProvider = parentConfig.appProvider;
        // sessionProvider wraps a SessionFactory over the parent's appProvider; this one field is
        // handed to the bridge, signal collection, render support, the app-open manager, the
        // network adapter and the orchestrator, and session() reads it too.
        sessionProvider = Scoped.provider(new SessionFactory(appProvider, 8));
        defaultsProvider = Scoped.provider(ListenerModule.defaultsFactory);
        Dependency usageProvider = parentConfig.usageProvider;
        AppConfigFactory appConfig = parentConfig.appConfig;
        RequestInfoFactory requestInfoFactory = RequestModule.requestInfoFactory;
        // Request state combines parent usage and app config with helper, defaultsProvider and the
        // static RequestModule.requestInfoFactory; it has to exist before the bridge, which
        // receives it through the requestState alias, and before the request tracker, which gets
        // it through stateProvider.
        requestStateProvider = Scoped.provider(new RequestStateFactory(usageProvider, appConfig, helper, defaultsProvider, requestInfoFactory, 0));
        Instance rootInstance = parentConfig.rootInstance;
        ContextFactory appContext = parentConfig.contextProvider;
        ExecutorFactory executor = parentConfig.executorProvider;
        // scheduler is one static CoreModule factory that is reused by most stages, relays and
        // signals below, so all of them receive the same scheduling input.
        SchedulerFactory scheduler = CoreModule.schedulerFactory;
        Dependency requestState = requestStateProvider;
        // The bridge takes the parent's root instance, context and executor together with helper,
        // the request info factory, the session and the request state, and is passed unchanged to
        // the ad loader factory at the end.
        bridge = new AdBridgeFactory(rootInstance, appContext, executor, helper, requestInfoFactory, sessionProvider, requestState);
        tokenHelper = new TokenHelperFactory(appContext);
        
        clockProvider = Scoped.provider(TimingModule.clockFactory);
        TimerFactory timer = TimingModule.timerFactory;
        // collectorProvider joins the parent context, tokenHelper, the parent executor, the
        // TimingModule timer and clockProvider; it feeds the stage router here, the collector
        // stage and the first-party renderer later.
        collectorProvider = Scoped.provider(new CollectorFactory(appContext, tokenHelper, executor, timer, clockProvider, 1));
        signalsProvider = Scoped.provider(SignalModule.signalsFactory);
        rendererProvider = Scoped.provider(Factories.rendererFactory);
        // Two-entry map keyed by zzfef.SIGNALS and zzfef.RENDERER pointing at the signals and
        // renderer providers; the router pairs it with collectorProvider and the stage executor
        // adds the scheduler on top.
        MapBuilder stageBuilder = new MapBuilder(2);
        stageBuilder.put(zzfef.SIGNALS, signalsProvider);
        stageBuilder.put(zzfef.RENDERER, rendererProvider);
        DependencyMap stages = stageBuilder.build();
        StageRouterFactory stageRouter = new StageRouterFactory(collectorProvider, stages);
        stageExecutorProvider = Scoped.provider(new StageExecutorFactory(scheduler, stageRouter, 2));
        // The source set holds two providers, EventModule.eventSource and
        // SharedModule.metricsFactory, and an empty collection list; with request state and the
        // parent time provider it forms the source aggregator used by pipelineProvider.
        List sourceProviders = com.google.android.gms.internal.ads.h3.f(2);
        List sourceCollections = com.google.android.gms.internal.ads.h3.f(0);
        SourceFactory eventSource = EventModule.eventSource;
        sourceProviders.add(eventSource);
        MetricsFactory metrics = SharedModule.metricsFactory;
        sourceProviders.add(metrics);
        DependencySet sources = new DependencySet(sourceProviders, sourceCollections);
        Dependency sourceTime = parent.timeProvider;
        sourceAggregatorProvider = Scoped.provider(new AggregatorFactory(requestState, sources, sourceTime, 4));
        // The ping set holds only BaseModule.pingFactory; it is joined with timeoutProvider,
        // itself built on clockProvider, in the ping aggregator, and pipelineProvider then
        // combines source aggregator, scheduler and ping aggregator.
        List pingProviders = com.google.android.gms.internal.ads.h3.f(1);
        List pingCollections = com.google.android.gms.internal.ads.h3.f(0);
        PingFactory ping = BaseModule.pingFactory;
        pingProviders.add(ping);
        DependencySet pings = new DependencySet(pingProviders, pingCollections);
        timeoutProvider = Scoped.provider(new TimeoutFactory(clockProvider, 4));
        pingAggregatorProvider = Scoped.provider(new CompositeFactory(pings, timeoutProvider, 3));
        pipelineProvider = Scoped.provider(new PipelineFactory(sourceAggregatorProvider, scheduler, pingAggregatorProvider, 2));
        // trackingRoot and the later aliases eventRoot, handlerRoot, loaderRoot, signalRoot,
        // collectorRoot, rendererRoot, appOpenRoot, managerRoot, networkRoot, listenerRoot and
        // fetchRoot all name the same parent object, so for example signalRoot.contextProvider and
        // loaderRoot.contextProvider are one field.
        RootComponent trackingRoot = parent;
        Dependency rawConfig = trackingRoot.rawConfigProvider;
        trackingProvider = Scoped.provider(new TrackingFactory(rawConfig, trackingRoot.rootInstance, 4));
        TrackingListenerFactory trackingListener = new TrackingListenerFactory(listenerModule, trackingProvider, 1);
        sharedStateProvider = Scoped.provider(SharedModule.sharedStateFactory);
        // Adapter chain, each step wrapping the previous one: context from the parent, then the
        // registry adds adapter settings, the queue adds the opt-out store, the work factory adds
        // shared state, and the stage adds the scheduler. The registry is kept in a field because
        // AdapterStateFactory uses it again.
        AdapterContextFactory adapterContext = new AdapterContextFactory(trackingRoot.contextProvider);
        adapterRegistry = new AdapterRegistry(adapterContext, trackingRoot.adapterSettingsProvider);
        AdapterQueueFactory adapterQueue = new AdapterQueueFactory(adapterRegistry, trackingRoot.optOutStore);
        AdapterWorkFactory adapterWork = new AdapterWorkFactory(sharedStateProvider, adapterQueue);
        adapterPipelineProvider = Scoped.provider(new StageFactory(adapterWork, scheduler, 6));
        // The pipeline set has two providers, pipelineProvider and adapterPipelineProvider, and
        // two collections, stageExecutorProvider and trackingListener; the adds alternate between
        // lists, but each list keeps its own order.
        List pipelineProviders = com.google.android.gms.internal.ads.h3.f(2);
        List pipelineCollections = com.google.android.gms.internal.ads.h3.f(2);
        pipelineCollections.add(stageExecutorProvider);
        pipelineProviders.add(pipelineProvider);
        pipelineCollections.add(trackingListener);
        pipelineProviders.add(adapterPipelineProvider);
        DependencySet pipelines = new DependencySet(pipelineProviders, pipelineCollections);
        SourceChainFactory sourceChain = new SourceChainFactory(pipelines);
        RootComponent eventRoot = parent;
        Dependency flags = eventRoot.flagsProvider;
        // signalLoaderProvider joins the parent flags and the source chain with the scheduler; it
        // is reused by the loader config, the signal collector, the RTB and third-party renderers,
        // the app-open manager, the options loader and the orchestrator.
        signalLoaderProvider = Scoped.provider(new LoadStageFactory(scheduler, flags, sourceChain, 5));
        ConsentHandlerFactory npaHandler = new ConsentHandlerFactory(eventRoot.measurementProvider, 1);
        SessionFactory inspectorDataHandler = new SessionFactory(eventRoot.inspectorProvider, 0);
        // Admin handlers are keyed by the exact strings "setAppMeasurementNPA" and
        // "setInspectorServerData", built from the parent measurement and inspector providers; a
        // handler is found in the map only under its exact key string.
        MapBuilder adminBuilder = new MapBuilder(2);
        adminBuilder.put("setAppMeasurementNPA", npaHandler);
        adminBuilder.put("setInspectorServerData", inspectorDataHandler);
        DependencyMap adminHandlers = adminBuilder.build();
        RootComponent handlerRoot = parent;
        ContextFactory handlerContext = handlerRoot.contextProvider;
        // adConfigProvider is built from contextModule and the parent context before the cookie
        // handler needs it; through the adConfig, config and rendererConfig aliases it later feeds
        // the config reader, loader config, config signal, query and build signals, ad manager,
        // renderers and network mapper.
        adConfigProvider = Scoped.provider(new AdConfigFactory(contextModule, handlerContext, 2));
        CookieFactory cookieHandler = new CookieFactory(adConfigProvider, 2);
        BrowserSettingFactory browserHandler = new BrowserSettingFactory(handlerRoot.browserSettingsProvider, 0);
        OptOutStoreFactory optOutStore;
        // The only scoped value in the settings map, also kept in a field; the assignment inside
        // the argument keeps the parent's opt-out store in optOutStore so the vertical opt-out
        // handler on the next line gets the same store.
        urlOptOutProvider = Scoped.provider(new CookieFactory(optOutStore = handlerRoot.optOutStore, 1));
        TestSettingFactory verticalOptOutHandler = new TestSettingFactory(optOutStore, 0);
        TimeoutFactory consentHandler = new TimeoutFactory(handlerRoot.contextProvider, 0);
        Dependency inspector;
        // The inline assignment keeps the parent inspector provider in inspector, so the gesture
        // handler and the test-mode handler read the same provider.
        InspectorGestureFactory gestureHandler = new InspectorGestureFactory(inspector = handlerRoot.inspectorProvider, 0);
        TestSettingFactory testModeHandler = new TestSettingFactory(inspector, 1);
        // The 7 matches the seven put calls that follow, just as 2 matches the two puts of the
        // stage and admin maps and 4 the four renderer puts; keep these numbers in step with the
        // entries when adding a key.
        MapBuilder settingBuilder = new MapBuilder(7);
        settingBuilder.put("setCookie", cookieHandler);
        settingBuilder.put("setRenderInBrowser", browserHandler);
        settingBuilder.put("contentUrlOptedOutSetting", urlOptOutProvider);
        settingBuilder.put("contentVerticalOptedOutSetting", verticalOptOutHandler);
        settingBuilder.put("setAppMeasurementConsentConfig", consentHandler);
        settingBuilder.put("setInspectorGesture", gestureHandler);
        settingBuilder.put("setTestMode", testModeHandler);
        DependencyMap settingHandlers = settingBuilder.build();
        // AppEventHandlers receives the two admin handlers and the seven setting handlers as
        // separate maps and reaches the ad loader factory unchanged.
        appEventHandlers = new AppEventHandlers(adminHandlers, settingHandlers);
        RootComponent loaderRoot = parent;
        Dependency loaderState = loaderRoot.loaderStateProvider;
        Dependency limits;
        // Loader state joins the parent loader state, loader options, persistence and limits; the
        // inline assignment keeps limits for the timeout tracker, which needs the same limits
        // provider.
        LoaderStateFactory loaderStateFactory = new LoaderStateFactory(loaderState, loaderRoot.loaderOptionsProvider, loaderRoot.persistenceProvider, limits = loaderRoot.limitsProvider);
        Dependency defaults = defaultsProvider;
        // requestConfigProvider combines contextModule with defaults; it is reused by the loader,
        // the recursive renderer, the app-open manager and the ad loader factory.
        requestConfigProvider = Scoped.provider(new RequestConfigFactory(contextModule, defaults, 0));
        Dependency loaderTime = loaderRoot.timeProvider;
        Dependency reporter = loaderRoot.reporterProvider;
        loaderProvider = Scoped.provider(new LoaderFactory(loaderModule, loaderTime, loaderStateFactory, requestConfigProvider, reporter));
        ContextFactory loaderContext = loaderRoot.contextProvider;
        AppConfigFactory loaderAppConfig;
        // The inline assignment keeps the parent app config in loaderAppConfig, reused by the
        // timeout tracker and the timed state; signalAdapter then pairs signalModule with this
        // config state.
        configStateProvider = Scoped.provider(new StageFactory(loaderContext, loaderAppConfig = loaderRoot.appConfig, 8));
        signalAdapter = new SignalAdapterFactory(signalModule, configStateProvider, 1);
        optionsInstance = Instance.ofNullable(options);
        // collectorStageProvider pairs collectorProvider with optionsInstance; beyond
        // collectorExecutorProvider it is reused near the end, through the collectorStage alias,
        // for the event, load, signal, forward and output providers, each adding the scheduler.
        collectorStageProvider = Scoped.provider(new StageFactory(collectorProvider, optionsInstance, 4));
        collectorExecutorProvider = Scoped.provider(new StageFactory(collectorStageProvider, scheduler, 3));
        Dependency stateProvider = requestStateProvider;
        // The request tracker reads request state and parent usage, the timeout tracker reads
        // timeoutProvider, limits and app config, and the pair joins both; the two trackers are
        // reused by trackerLoadProvider and trackerOutputProvider.
        requestTrackerProvider = Scoped.provider(new TrackerFactory(stateProvider, loaderRoot.usageProvider, 1));
        timeoutTrackerProvider = Scoped.provider(new TimeoutTrackerFactory(timeoutProvider, limits, loaderAppConfig, 4));
        trackerPairProvider = Scoped.provider(new TrackerPairFactory(requestTrackerProvider, timeoutTrackerProvider, 1));
        listenerRelay = new ListenerRelayFactory(listenerModule, trackingProvider);
        settingsListener = new SettingsListenerFactory(settingsModule, 0);
        ContextHelperFactory helperFactory = helper;
        inspectorStateProvider = Scoped.provider(new InspectorFactory(loaderRoot.inspectorProvider, helperFactory, defaults, 3));
        inspectorRelay = new TrackingFactory(inspectorStateProvider, scheduler, 5);
        Dependency adConfig = adConfigProvider;
        // configReader is a plain factory over adConfig, and configStateReaderProvider pairs
        // adConfig with that reader; both go to readerSignal and to the signal collector.
        configReader = new ConfigValueFactory(adConfig);
        configStateReaderProvider = Scoped.provider(new ConfigReaderFactory(adConfig, configReader, 1));
        loaderConfigProvider = Scoped.provider(new LoaderConfigFactory(signalLoaderProvider, adConfig, 4));
        StageSignalFactory stageSignalFactory = new StageSignalFactory(scheduler, 6);
        // stageSignalSet is the only contributor that enters the signal set through addAll rather
        // than add.
        stageSignalSet = new SignalStageFactory(stageSignalFactory, loaderRoot.flagsProvider, 5);
        Dependency clock;
        // The inline assignment keeps the parent time provider in clock, used again by
        // stateSnapshotProvider and timeSignal; stateSnapshotProvider later feeds six event and
        // listener factories through the snapshot alias.
        timedStateProvider = Scoped.provider(new TimedStateFactory(clock = loaderRoot.timeProvider, loaderAppConfig, helperFactory, 2));
        stateSnapshotProvider = Scoped.provider(new CompositeFactory(clock, timedStateProvider, 1));
        snapshotReader = new SnapshotReaderFactory(stateSnapshotProvider);
        Dependency snapshotClock = loaderRoot.snapshotClockProvider;
        snapshotSignal = new SnapshotSignalFactory(snapshotReader, snapshotClock, stateSnapshotProvider, configStateProvider, helperFactory, stateProvider);
        Dependency external = loaderRoot.externalSignalProvider;
        Dependency client = loaderRoot.clientProvider;
        externalSignal = new ExternalSignalFactory(external, helperFactory, loaderContext, client, 0);
        timeSignal = new TrackerFactory(clock, helperFactory, 4);
        // A set holding only the static request info factory, reused by requestSignal and
        // requestSetSignal so both read the same source.
        List requestProviders = com.google.android.gms.internal.ads.h3.f(1);
        List requestCollections = com.google.android.gms.internal.ads.h3.f(0);
        requestProviders.add(requestInfoFactory);
        DependencySet requestInfos = new DependencySet(requestProviders, requestCollections);
        RootComponent signalRoot = parent;
        ContextFactory signalContext = signalRoot.contextProvider;
        requestSignal = new RequestSignalFactory(scheduler, signalContext, requestInfos, 2);
        Dependency query = signalRoot.queryProvider;
        Dependency backend = signalRoot.backendProvider;
        Dependency querySettings = signalRoot.querySettingsProvider;
        SchedulerFactory querySchedule;
        // querySchedule is the scheduler under a second name and is reused by jobSignal.
        querySignal = new QuerySignalFactory(querySchedule = scheduler, query, backend, querySettings, 1);
        Dependency config = adConfigProvider;
        configSignal = new RelayFactory(config, scheduler, 7);
        requestSetSignal = new SignalSetFactory(requestInfos, 2);
        ContextInfoFactory contextInfo = new ContextInfoFactory(contextModule);
        contextSignal = new SignalSetFactory(contextInfo, 4);
        ContextFactory deviceContext = signalRoot.contextProvider;
        deviceSignal = new TrackerFactory(deviceContext, scheduler, 5);
        readerSignal = new CollectorRelayFactory(configReader, configStateReaderProvider, 12);
        optionsSignal = new SignalSetFactory(optionsInstance, 5);
        ContextHelperFactory signalHelper = helper;
        ExecutorFactory signalExecutor = signalRoot.executorProvider;
        helperSignal = new HelperSignalFactory(signalHelper, signalExecutor, signalRoot.appConfig);
        executorSignal = new ExecutorSignalFactory(scheduler, deviceContext, 5);
        // environmentProvider wraps the parent environment source with the device context and the
        // scheduler, and environmentSignal adds the scheduler once more on top.
        environmentProvider = Scoped.provider(new RequestSignalFactory(signalRoot.environmentSourceProvider, deviceContext, scheduler, 1));
        environmentSignal = new ExecutorSignalFactory(environmentProvider, scheduler, 4);
        JobSchedulerFactory jobScheduler = signalRoot.jobScheduler;
        jobSignal = new JobSignalFactory(querySchedule, deviceContext, signalExecutor, jobScheduler, 1);
        contextReaderSignal = new ConfigReaderFactory(scheduler, deviceContext, 2);
        stageSignal = new ConsentHandlerFactory(scheduler, 3);
        componentSignal = new ListenerRelayFactory(signalRoot.componentProvider, scheduler, deviceContext, 3);
        schedulerSignal = new CookieFactory(scheduler, 7);
        browserSignal = new TestSettingFactory(signalRoot.browserSettingsProvider, 5);
        clientSignal = new CollectorRelayFactory(scheduler, signalRoot.clientProvider, 11);
        // A scoped provider over the parent query provider; queryInfoSignal receives both this
        // provider and the raw parent queryProvider, and the query store reader for the RTB
        // renderer reads this one.
        queryStoreProvider = Scoped.provider(new CookieFactory(signalRoot.queryProvider, 6));
        Dependency signalFlags = signalRoot.flagsProvider;
        Dependency sdkVersion = signalRoot.sdkVersionProvider;
        Dependency queryStore = signalRoot.queryProvider;
        Dependency queryInfo = signalRoot.queryInfoProvider;
        RequestInfoFactory infoFactory;
        SchedulerFactory signalScheduler;
        // The inline assignments keep the scheduler and the request info factory in
        // signalScheduler and infoFactory, reused by the render and build signals.
        queryInfoSignal = new QueryInfoSignalFactory(signalScheduler = scheduler, signalFlags, infoFactory = requestInfoFactory, sdkVersion, config, signalHelper, queryStoreProvider, queryStore, queryInfo, 1);
        contextCompositeSignal = new CompositeFactory(scheduler, deviceContext, 4);
        Instance delegateInstance = Instance.ofNullable(delegate);
        delegateSignal = new SignalSetFactory(delegateInstance, 3);
        // From here to the set builder the signal factories live only in locals, so the signal set
        // is their only way into the graph.
        StageFactory clockStage = new StageFactory(clockProvider, defaults, 7);
        Dependency renderSettings = signalRoot.renderSettingsProvider;
        RenderSupportFactory renderSignal = new RenderSupportFactory(signalScheduler, renderSettings, signalHelper, infoFactory, 2);
        TrackingFactory inspectorSignal = new TrackingFactory(scheduler, signalRoot.inspectorProvider, 7);
        Dependency buildFlags = signalRoot.flagsProvider;
        Instance buildRoot = signalRoot.rootInstance;
        BuildInfoSignalFactory buildSignal = new BuildInfoSignalFactory(signalScheduler, buildFlags, infoFactory, config, signalHelper, buildRoot, 1);
        SignalStageFactory helperStage = new SignalStageFactory(scheduler, signalHelper, 6);
        Dependency clientState = signalRoot.clientProvider;
        Dependency clientFlags = signalRoot.flagsProvider;
        ContextFactory clientContext;
        ClientStateSignalFactory clientStateSignal = new ClientStateSignalFactory(clientContext = deviceContext, clientState, clientFlags, scheduler, 6);
        InspectorFactory deviceStateStage = new InspectorFactory(scheduler, signalHelper, signalRoot.deviceStateProvider, 6);
        ListenerSetFactory contextStage = new ListenerSetFactory(deviceContext, 4);
        DeviceStateSignalFactory deviceStateSignal = new DeviceStateSignalFactory(clientContext, scheduler, signalHelper, signalExecutor, 1);
        BrowserSettingFactory schedulerStage = new BrowserSettingFactory(scheduler, 2);
        // One addAll and 36 add calls follow, matching the arguments 36 and 1. Two members come
        // straight from the parent, externalSignalProvider and sharedSignal;
        // externalSignalProvider is also an input of externalSignal, so the set holds both the raw
        // provider and the factory built on it.
        SetBuilder signalBuilder = new SetBuilder(36, 1);
        signalBuilder.addAll(stageSignalSet);
        signalBuilder.add(snapshotSignal);
        signalBuilder.add(externalSignal);
        signalBuilder.add(timeSignal);
        signalBuilder.add(requestSignal);
        signalBuilder.add(querySignal);
        signalBuilder.add(configSignal);
        signalBuilder.add(requestSetSignal);
        signalBuilder.add(contextSignal);
        signalBuilder.add(deviceSignal);
        signalBuilder.add(readerSignal);
        signalBuilder.add(optionsSignal);
        signalBuilder.add(helperSignal);
        signalBuilder.add(executorSignal);
        signalBuilder.add(environmentSignal);
        signalBuilder.add(jobSignal);
        signalBuilder.add(parent.externalSignalProvider);
        signalBuilder.add(contextReaderSignal);
        signalBuilder.add(parent.sharedSignal);
        signalBuilder.add(stageSignal);
        signalBuilder.add(componentSignal);
        signalBuilder.add(schedulerSignal);
        signalBuilder.add(browserSignal);
        signalBuilder.add(clientSignal);
        signalBuilder.add(queryInfoSignal);
        signalBuilder.add(contextCompositeSignal);
        signalBuilder.add(delegateSignal);
        signalBuilder.add(clockStage);
        signalBuilder.add(renderSignal);
        signalBuilder.add(inspectorSignal);
        signalBuilder.add(buildSignal);
        signalBuilder.add(helperStage);
        signalBuilder.add(clientStateSignal);
        signalBuilder.add(deviceStateStage);
        signalBuilder.add(contextStage);
        signalBuilder.add(deviceStateSignal);
        signalBuilder.add(schedulerStage);
        DependencySet signals = signalBuilder.build();
        RootComponent collectorRoot = parent;
        ContextFactory collectorContext = collectorRoot.contextProvider;
        // signalCollection joins the parent context, the full signal set, the session and
        // persistence; the signal collector then adds the signal loader, executor, both config
        // readers, token helper, loader config, opt-out store and clock, and the inline assignment
        // keeps the opt-out store for the adapter state.
        SignalCollectionFactory signalCollection = new SignalCollectionFactory(collectorContext, signals, sessionProvider, collectorRoot.persistenceProvider);
        ExecutorFactory collectorExecutor = collectorRoot.executorProvider;
        OptOutStoreFactory collectorOptOut = collectorRoot.optOutStore;
        OptOutStoreFactory optOut;
        signalCollector = new SignalCollector(signalLoaderProvider, collectorExecutor, configReader, tokenHelper, configStateReaderProvider, loaderConfigProvider, optOut = collectorOptOut, clockProvider, signalCollection, helper);
        ContextFactory stateContext = collectorRoot.contextProvider;
        // Adapter state uses the signal collector, shared state, adapterRegistry and the opt-out
        // store; adapterStateProvider is reused by adapterRelayProvider and
        // adapterForwardProvider.
        AdapterStateFactory adapterState = new AdapterStateFactory(stateContext, signalCollector, sharedStateProvider, adapterRegistry, optOut);
        adapterStateProvider = Scoped.provider(new LoaderConfigFactory(adapterState, collectorOptOut, 5));
        adapterRelayProvider = Scoped.provider(new TrackingFactory(adapterStateProvider, scheduler, 6));
        // Five providers and two collections, listenerRelay and settingsListener;
        // eventListenersProvider pairs this set with settingsModule, and both eventListeners() and
        // the app-open manager use that provider.
        List listenerProviders = com.google.android.gms.internal.ads.h3.f(5);
        List listenerCollections = com.google.android.gms.internal.ads.h3.f(2);
        listenerProviders.add(signalAdapter);
        listenerProviders.add(collectorExecutorProvider);
        listenerProviders.add(trackerPairProvider);
        listenerCollections.add(listenerRelay);
        listenerCollections.add(settingsListener);
        listenerProviders.add(inspectorRelay);
        listenerProviders.add(adapterRelayProvider);
        DependencySet listeners = new DependencySet(listenerProviders, listenerCollections);
        eventListenersProvider = Scoped.provider(new EventListenerSetFactory(settingsModule, listeners, 1));
        ContextStateFactory contextState = new ContextStateFactory(contextModule);
        sharedStoreProvider = Scoped.provider(SharedModule.sharedStoreFactory);
        RootComponent rendererRoot = parent;
        ExecutorFactory rendererExecutor = rendererRoot.executorProvider;
        Dependency rendererClock = rendererRoot.snapshotClockProvider;
        Dependency rendererTime = rendererRoot.timeProvider;
        Dependency environmentSource = rendererRoot.environmentSourceProvider;
        // The ad manager joins the loader, the parent executor, snapshot reader, snapshot clock,
        // ad config, context state, shared store, time and environment source, and is handed to
        // the app-open manager.
        adManagerProvider = Scoped.provider(new AdManagerFactory(loaderProvider, rendererExecutor, snapshotReader, rendererClock, adConfigProvider, contextState, sharedStoreProvider, rendererTime, environmentSource));
        // self wraps selfRef; it reaches selfReference, the first-party renderer assembly and the
        // third-party source, so these factories receive this component itself.
        Instance self = Instance.of(selfRef);
        Dependency rendererConfig = adConfigProvider;
        SelfReferenceFactory selfReference = new SelfReferenceFactory(rendererConfig, self);
        QueryStoreReaderFactory queryStoreReader = new QueryStoreReaderFactory(queryStoreProvider);
        Dependency loader = signalLoaderProvider;
        RootComponent appOpenRoot = parent;
        Dependency rtb = appOpenRoot.rtbProvider;
        // The RTB renderer is kept in a field while the other three renderers stay local; all four
        // end up in the renderer map.
        rtbRenderer = new RtbRendererFactory(loader, rtb, selfReference, queryStoreReader, 0);
        ContextFactory appOpenContext = appOpenRoot.contextProvider;
        Dependency appOpenFlags = appOpenRoot.flagsProvider;
        WebSupportFactory webSupport = appOpenRoot.webSupport;
        renderSupportProvider = Scoped.provider(new RenderSupportFactory(appOpenContext, appOpenFlags, webSupport, sessionProvider, 0));
        SignalSetFactory signalSetSource = new SignalSetFactory(appOpenRoot.signalSetSource, 0);
        RenderModuleFactory renderModule = SharedModule.renderModuleFactory;
        Dependency environment = appOpenRoot.environmentSourceProvider;
        ExecutorFactory appOpenExecutor = appOpenRoot.executorProvider;
        StorageFactory storage = appOpenRoot.storage;
        Dependency rendererSettings = appOpenRoot.rendererConfigProvider;
        Dependency renderConfig;
        // The inline assignment keeps adConfigProvider in renderConfig for the first-party
        // assembly; collectorProvider and sessionProvider, through render support, reach this
        // provider too.
        firstPartyRenderProvider = Scoped.provider(new FirstPartyRenderFactory(renderModule, renderConfig = rendererConfig, environment, renderSupportProvider, appOpenExecutor, storage, collectorProvider, signalSetSource, rendererSettings, 1));
        Dependency mediation = appOpenRoot.mediationProvider;
        SourceFactory rendererSource = RequestModule.rendererSource;
        Dependency firstPartySettings = appOpenRoot.rendererConfigProvider;
        RendererAssemblyFactory firstPartyRenderer = new RendererAssemblyFactory(self, renderConfig, mediation, firstPartyRenderProvider, helper, appOpenExecutor, rendererSource, firstPartySettings, 1);
        ContextOptionsFactory contextOptions = new ContextOptionsFactory(contextModule);
        SettingsAccessFactory settingsAccess = new SettingsAccessFactory(settingsModule);
        Instance appOpenInstance = appOpenRoot.rootInstance;
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(appOpenInstance, contextOptions, settingsAccess, loaderProvider, requestConfigProvider);
        InspectorFactory thirdPartySource = new InspectorFactory(rendererConfig, self, scheduler, 4);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(loader, appOpenRoot.rtbProvider, appOpenRoot.thirdPartyProvider, thirdPartySource);
        // Four renderers keyed by exact strings; the map goes into rendererSelectorProvider, which
        // the app-open manager receives together with the signal loader, loader, event listeners,
        // ad manager, reporter, flags, request config and session.
        MapBuilder rendererBuilder = new MapBuilder(4);
        rendererBuilder.put("RtbRendererAppOpenInterstitial", rtbRenderer);
        rendererBuilder.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererBuilder.put("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        rendererBuilder.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        DependencyMap renderers = rendererBuilder.build();
        rendererSelectorProvider = Scoped.provider(new InspectorGestureFactory(renderers, 1));
        RootComponent managerRoot = parent;
        ContextFactory managerContext = managerRoot.contextProvider;
        Dependency managerReporter = managerRoot.reporterProvider;
        Dependency managerFlags = managerRoot.flagsProvider;
        appOpenManager = new AppOpenManagerFactory(managerContext, signalLoaderProvider, loaderProvider, eventListenersProvider, adManagerProvider, managerReporter, rendererSelectorProvider, managerFlags, requestConfigProvider, sessionProvider);
        // The event set holds snapshotEvent and collectorEventProvider and no collections;
        // eventRelayProvider wraps it and is passed to the ad loader factory.
        SnapshotEventFactory snapshotEvent = new SnapshotEventFactory(eventModule, stateSnapshotProvider, 1);
        collectorEventProvider = Scoped.provider(new LoaderConfigFactory(collectorStageProvider, scheduler, 3));
        List eventProviders = com.google.android.gms.internal.ads.h3.f(2);
        List eventCollections = com.google.android.gms.internal.ads.h3.f(0);
        eventProviders.add(snapshotEvent);
        eventProviders.add(collectorEventProvider);
        DependencySet events = new DependencySet(eventProviders, eventCollections);
        eventRelayProvider = Scoped.provider(new SignalSetFactory(events, 1));
        emptyInstance = Instance.ofNullable(null);
        RootComponent networkRoot = parent;
        ContextFactory networkContext = networkRoot.contextProvider;
        NetworkContextFactory networkContextFactory = new NetworkContextFactory(networkContext);
        networkConfig = new NetworkConfigFactory(networkRoot.networkConfigProvider);
        ContextFactory assemblyContext = networkRoot.contextProvider;
        SourceFactory adapterSource = AdapterModule.adapterSource;
        NetworkClientFactory networkClient = networkRoot.networkClient;
        Dependency networkOptions = networkRoot.networkOptionsProvider;
        NetworkModuleFactory networkModule = RequestModule.networkModuleFactory;
        Dependency networkApp = networkRoot.appProvider;
        // networkAssembly is shared by networkSource and networkMapper, and networkModule,
        // networkConfig and adapterSource are reused by the fetch adapter further down.
        RendererAssemblyFactory networkAssembly = new RendererAssemblyFactory(assemblyContext, scheduler, adapterSource, networkClient, networkConfig, networkOptions, networkModule, networkApp, 0);
        Dependency sourceApp = networkRoot.appProvider;
        ContextFactory sourceContext = networkRoot.contextProvider;
        ExecutorFactory sourceExecutor = networkRoot.executorProvider;
        networkSource = new NetworkSourceFactory(networkContextFactory, networkAssembly, sourceApp, sourceContext, sourceExecutor);
        ConfigMapperFactory configMapper = new ConfigMapperFactory(adConfig);
        NetworkMapperFactory networkMapper = new NetworkMapperFactory(configMapper, networkAssembly);
        ContextFactory adapterNetworkContext = networkRoot.contextProvider;
        Dependency networkFlags = networkRoot.flagsProvider;
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(adapterNetworkContext, helper, networkMapper, scheduler, networkFlags, sharedStateProvider, sessionProvider, 0);
        // The lazy map has a single key, "Network", bound to the network adapter built just above.
        LazyMapBuilder networkBuilder = new LazyMapBuilder();
        networkBuilder.put("Network", networkAdapter);
        networkSources = networkBuilder.build();
        EventLoadFactory eventLoad = new EventLoadFactory(eventModule, stateSnapshotProvider, 2);
        collectorLoadProvider = Scoped.provider(new SignalStageFactory(collectorStageProvider, scheduler, 3));
        RootComponent listenerRoot = parent;
        ContextFactory builderContext = listenerRoot.contextProvider;
        ExecutorFactory builderExecutor = listenerRoot.executorProvider;
        OptOutStoreFactory builderOptOut = listenerRoot.optOutStore;
        Dependency builderBackend = listenerRoot.backendProvider;
        Dependency builderApp = listenerRoot.appProvider;
        requestBuilderProvider = Scoped.provider(new RequestBuilderFactory(builderContext, helper, builderExecutor, builderOptOut, builderBackend, builderApp));
        requestModuleProvider = Scoped.provider(new RequestModuleFactory(requestModule, requestBuilderProvider, 2));
        trackerLoadProvider = Scoped.provider(new LoadStageFactory(requestTrackerProvider, scheduler, timeoutTrackerProvider, 1));
        TrackingRelayFactory trackingRelay = new TrackingRelayFactory(listenerModule, trackingProvider, scheduler, 1);
        SettingsLoadFactory settingsLoad = new SettingsLoadFactory(settingsModule, 1);
        CompositeFactory inspectorLoad = new CompositeFactory(inspectorStateProvider, scheduler, 2);
        JsonLoaderFactory jsonLoader = new JsonLoaderFactory(listenerRoot.contextProvider, listenerRoot.componentProvider);
        jsonLoadProvider = Scoped.provider(new CollectorRelayFactory(jsonLoader, scheduler, 10));
        // Six providers and two collections form the load set; sourceList wraps it and is shared
        // by networkLoader and the orchestrator, so both see the same load sources.
        List loadProviders = com.google.android.gms.internal.ads.h3.f(6);
        List loadCollections = com.google.android.gms.internal.ads.h3.f(2);
        loadProviders.add(eventLoad);
        loadProviders.add(collectorLoadProvider);
        loadProviders.add(requestModuleProvider);
        loadProviders.add(trackerLoadProvider);
        loadCollections.add(trackingRelay);
        loadCollections.add(settingsLoad);
        loadProviders.add(inspectorLoad);
        loadProviders.add(jsonLoadProvider);
        DependencySet loads = new DependencySet(loadProviders, loadCollections);
        SourceListFactory sourceList = new SourceListFactory(loads);
        NetworkLoaderFactory networkLoader = new NetworkLoaderFactory(networkSources, sourceList);
        RootComponent fetchRoot = parent;
        ContextFactory fetchContext = fetchRoot.contextProvider;
        Dependency fetchFlags;
        // Fetch path: fetch options feed request options and then the options loader with the
        // signal loader; post-fetch and a second network adapter, built from different inputs than
        // networkAdapter, form networkFetch, which the orchestrator combines with sourceList.
        FetchOptionsFactory fetchOptions = new FetchOptionsFactory(fetchContext, fetchFlags = fetchRoot.flagsProvider);
        RequestOptionsFactory requestOptions = new RequestOptionsFactory(fetchOptions);
        Dependency fetchLoader = signalLoaderProvider;
        OptionsLoaderFactory optionsLoader = new OptionsLoaderFactory(requestOptions, fetchLoader);
        PostFetchFactory postFetch = new PostFetchFactory(fetchRoot.contextProvider, fetchFlags);
        ContextFactory networkFetchContext = fetchRoot.contextProvider;
        NetworkSettingsFactory networkSettings = fetchRoot.networkSettings;
        NetworkStateFactory networkState = fetchRoot.networkState;
        NetworkAdapterFactory fetchAdapter = new NetworkAdapterFactory(networkFetchContext, networkSettings, networkState, networkModule, networkConfig, scheduler, adapterSource, 1);
        NetworkFetchFactory networkFetch = new NetworkFetchFactory(postFetch, fetchAdapter);
        ContextHelperFactory fetchHelper = helper;
        ExecutorFactory fetchExecutor = fetchRoot.executorProvider;
        Dependency fetchApp = fetchRoot.appProvider;
        ContextFactory orchestratorContext = fetchRoot.contextProvider;
        Dependency orchestratorLoader;
        NetworkOrchestratorFactory orchestrator = new NetworkOrchestratorFactory(sourceList, networkFetch, orchestratorLoader = fetchLoader, fetchHelper, fetchExecutor, fetchApp, sessionProvider, orchestratorContext);
        // Root of the load graph: it takes the bridge, helper, signal loader, event handlers,
        // app-open manager, event relay, the empty instance, network source, signal collector,
        // network loader, request config, options loader and orchestrator; adLoader() reads it.
        adLoaderProvider = Scoped.provider(new AdLoaderFactory(bridge, fetchHelper, orchestratorLoader, appEventHandlers, appOpenManager, eventRelayProvider, emptyInstance, networkSource, signalCollector, networkLoader, requestConfigProvider, optionsLoader, orchestrator));
        // The remaining fields depend only on modules and providers already built above, which is
        // why they can come after the ad loader provider.
        Dependency tracking = trackingProvider;
        trackedListener = new TrackedListenerFactory(listenerModule, tracking);
        settingsEvent = new SettingsEventFactory(settingsModule, 0);
        Dependency snapshot = stateSnapshotProvider;
        snapshotListener = new SnapshotListenerFactory(eventModule, snapshot, 1);
        trackedRequestListener = new RequestSignalFactory(listenerModule, tracking);
        settingsNotifier = new SettingsNotifierFactory(settingsModule, 1);
        contextEvent = new ContextEventFactory(contextModule);
        snapshotRelay = new SnapshotRelayFactory(eventModule, snapshot, 0);
        Dependency collectorStage = collectorStageProvider;
        collectorSignalProvider = Scoped.provider(new ExecutorSignalFactory(collectorStage, scheduler, 3));
        trackedStateListener = new TimedStateFactory(listenerModule, tracking);
        settingsSignalSet = new SignalSetFactory(settingsModule, 8);
        settingsObserver = new SettingsObserverFactory(settingsModule, 1);
        snapshotConfig = new AdConfigFactory(eventModule, snapshot, 0);
        collectorForwardProvider = Scoped.provider(new RelayFactory(collectorStage, scheduler, 5));
        trackedAggregator = new AggregatorFactory(listenerModule, tracking);
        settingsCallback = new SettingsCallbackFactory(settingsModule, 0);
        settingsReporter = new SettingsReporterFactory(settingsModule, 1);
        settingsCompletion = new SettingsCallbackFactory(settingsModule, 1);
        snapshotStateProvider = Scoped.provider(new EventStateFactory(eventModule, snapshot, 2));
        collectorOutputProvider = Scoped.provider(new CollectorRelayFactory(collectorStage, scheduler, 9));
        trackerOutputProvider = Scoped.provider(new InspectorFactory(requestTrackerProvider, scheduler, timeoutTrackerProvider, 2));
        trackedEventListener = new TrackedEventFactory(listenerModule, tracking);
        settingsUpdater = new SettingsUpdaterFactory(settingsModule, 1);
        settingsWatcher = new SettingsObserverFactory(settingsModule, 0);
        adapterForwardProvider = Scoped.provider(new RelayFactory(adapterStateProvider, scheduler, 6));
        TimeoutTrackerFactory trackedTimeout = new TimeoutTrackerFactory(listenerModule, tracking);
        SettingsEntryFactory settingsEntryListener = new SettingsEntryFactory(settingsModule, 1);
        // Set with no providers and two collections, the tracked timeout listener and the settings
        // entry listener.
        List trackedProviders = com.google.android.gms.internal.ads.h3.f(0);
        List trackedCollections = com.google.android.gms.internal.ads.h3.f(2);
        trackedCollections.add(trackedTimeout);
        trackedCollections.add(settingsEntryListener);
        DependencySet trackedListeners = new DependencySet(trackedProviders, trackedCollections);
        listenerSetProvider = Scoped.provider(new ListenerSetFactory(trackedListeners, 1));
        settingsLoader = new SettingsLoadFactory(settingsModule, 0);
        defaultHandler = new DefaultHandler();
        settingsErrorReporter = new SettingsReporterFactory(settingsModule, 0);
        SettingsMetadataFactory settingsMetadata = new SettingsMetadataFactory(settingsModule, 1);
        // Set with no providers and a single collection holding the settings metadata factory.
        List metadataProviders = com.google.android.gms.internal.ads.h3.f(0);
        List metadataCollections = com.google.android.gms.internal.ads.h3.f(1);
        metadataCollections.add(settingsMetadata);
        DependencySet metadata = new DependencySet(metadataProviders, metadataCollections);
        settingsSetProvider = Scoped.provider(new BrowserSettingFactory(metadata, 1));
        settingsSubscriber = new SettingsListenerFactory(settingsModule, 1);
        settingsEntry = new SettingsEntryFactory(settingsModule, 0);
    }

    /**
     * Returns the requestInfo field of the context module, passing it through
     * Factories.checkNotNull first; nothing built in the constructor is involved.
     */
    @Override
    public final AdRequestInfo requestInfo() {
        AdRequestInfo result = context.requestInfo;
        Factories.checkNotNull(result);
        return result;
    }

    @Override
    public final AdLoader adLoader() {
        // The provider's value is cast to AdLoader, so a value of another type raises
        // ClassCastException here.
        return (AdLoader) adLoaderProvider.get();
    }

    @Override
    public final EventListeners eventListeners() {
        // Reads the same provider that the app-open manager was given, so both go through one
        // scoped wrapper.
        return (EventListeners) eventListenersProvider.get();
    }

    @Override
    public final AdEventEmitter eventEmitter() {
        // Returns the module's eventEmitter field directly, without going through any provider.
        return settings.eventEmitter;
    }

    @Override
    public final Session session() {
        // Goes through sessionProvider, the same scoped wrapper handed to the bridge, renderers,
        // adapters and orchestrator.
        return (Session) sessionProvider.get();
    }

    @Override
    public final AdSubcomponent newSubcomponent(HostParams hostParams, HostContext hostContext, Lifecycle lifecycle) {
        // The child receives the parent root and selfRef along with the host parameters, context
        // and lifecycle, so it can use both this component and the parent.
        return new AdSubcomponent(parent, selfRef, hostParams, hostContext, lifecycle);
    }
}
