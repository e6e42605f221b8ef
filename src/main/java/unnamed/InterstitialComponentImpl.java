/*
 * Builds the dependency graph for one interstitial ad component and holds it in final fields. The
 * constructor wires factories and providers in order from eleven modules plus the shared
 * AppComponentImpl, and each step takes values built in earlier steps. Because of that, a provider
 * must be assigned before any line that passes it on. The graph feeds request signals and load
 * listeners into an interstitial loader that picks among named renderers and mediation loaders.
 * Three accessors read the result: loader() and listeners() return the loader and listener
 * aggregate built at the end, and requestComponent() opens a child component over this one.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfef;

import java.util.List;

/**
 * Every field is public final and is assigned once in the constructor, except self, which is set
 * by its initializer. A field assigned late in the constructor is still null to anything that
 * reads it earlier in construction.
 */
public final class InterstitialComponentImpl extends InterstitialComponent {
    /**
     * Field initializers run before the constructor body, so self already holds this component
     * when it is wrapped at the InstanceProvider.of call and when requestComponent passes it to a
     * child.
     */
    public final InterstitialComponentImpl self = this;
    public final AppComponentImpl appComponent;
    public final InterstitialModule interstitialModule;
    public final ValueProvider sdkVersionProvider;
    public final AdListenerFactory adListenerFactory;
    public final ConnectivityFactory connectivityFactory;
    public final ValueProvider clockProvider;
    public final ValueProvider requestInfoProvider;
    public final InstanceProvider signalModuleInstance;
    public final ValueProvider adEventEmitterProvider;
    public final ValueProvider emitterListenerProvider;
    public final AdConfigFactory adConfigFactory;
    public final ValueProvider loadTimerProvider;
    public final ValueProvider requestTrackerProvider;
    public final ValueProvider trackerBridgeProvider;
    public final ValueProvider timingProvider;
    public final ValueProvider timingReporterProvider;
    public final ValueProvider timingListenerProvider;
    public final ValueProvider clickHandlerProvider;
    public final ClickListenerFactory clickListenerFactory;
    public final InterstitialListenerFactory interstitialListenerFactory;
    public final ValueProvider measurementProvider;
    public final ClickHandlerFactory measurementListenerFactory;
    public final ValueProvider signalsTaskProvider;
    public final ValueProvider rendererTaskProvider;
    public final ValueProvider taskListenerProvider;
    public final ValueProvider trackerSetProvider;
    public final ValueProvider timingSetProvider;
    public final ValueProvider combinedTimingProvider;
    public final ValueProvider preloadQueueProvider;
    public final PreloadSettingsFactory preloadSettingsFactory;
    public final ValueProvider preloadListenerProvider;
    public final ValueProvider loadEventsProvider;
    public final ValueProvider adConfigurationProvider;
    public final ConfigWrapperFactory configWrapperFactory;
    public final ValueProvider configLoaderProvider;
    public final ValueProvider configEventsProvider;
    public final SignalSourceFactory signalSourceFactory;
    public final ValueProvider sdkSettingsProvider;
    public final ValueProvider settingsHolderProvider;
    public final SettingsFactory settingsFactory;
    public final AppSignalFactory appSignalFactory;
    public final DeviceSignalFactory deviceSignalFactory;
    public final TrackerBridgeFactory storageSignalFactory;
    public final ExtrasSignalFactory extrasSignalFactory;
    public final NetworkSignalFactory networkSignalFactory;
    public final ConfigSignalFactory configSignalFactory;
    public final SetSignalFactory setSignalFactory;
    public final SetSignalFactory adFormatSignalFactory;
    public final TrackerBridgeFactory contextSignalFactory;
    public final CombinedSignalFactory configCombinedSignalFactory;
    public final SetSignalFactory moduleSignalFactory;
    public final VersionSignalFactory versionSignalFactory;
    public final LocaleSignalFactory localeSignalFactory;
    public final ValueProvider displayInfoProvider;
    public final LocaleSignalFactory displaySignalFactory;
    public final AudioSignalFactory audioSignalFactory;
    public final ConfigLoaderFactory batterySignalFactory;
    public final ValueProvider sessionProvider;
    public final ValueProvider collectorConfigProvider;
    public final AdLoaderDepsFactory adLoaderDepsFactory;
    public final ValueProvider preloaderProvider;
    public final ValueProvider preloaderListenerProvider;
    public final ValueProvider listenerAggregateProvider;
    public final RequestConfigFactory requestConfigFactory;
    public final ValueProvider contentUrlOptOutProvider;
    public final SettingHandlersFactory settingHandlersFactory;
    public final ValueProvider rendererConfigProvider;
    public final ValueProvider renderingListenerProvider;
    public final ValueProvider delegateProvider;
    public final ValueProvider rendererFacadeProvider;
    public final ValueProvider webViewFactoryProvider;
    public final ValueProvider firstPartyWebViewProvider;
    public final ValueProvider rendererMapProvider;
    public final RenderPipelineFactory renderPipelineFactory;
    public final ValueProvider eventRendererListenerProvider;
    public final ValueProvider rendererListenerSetProvider;
    public final InstanceProvider emptyInstance;
    public final MediationConfigFactory mediationConfigFactory;
    public final MediationAdapterFactory mediationAdapterFactory;
    public final ValueProvider mediationEventsProvider;
    public final ValueProvider mediationStateProvider;
    public final ValueProvider mediationListenerProvider;
    public final ValueProvider mediationTimingProvider;
    public final ValueProvider networkListenerProvider;
    public final ValueProvider loaderProvider;
    public final ClickEventFactory clickEventFactory;
    public final InterstitialEventFactory interstitialEventFactory;
    public final EventModuleFactory eventModuleFactory;
    public final ExtrasSignalFactory clickExtrasFactory;
    public final InterstitialShowFactory interstitialShowFactory;
    public final ValueProvider overlayListenerProvider;
    public final OverlayFactory overlayFactory;
    public final AdConfigListenerFactory adConfigListenerFactory;
    public final EventTrackerFactory eventTrackerFactory;
    public final ValueProvider emitterClickProvider;
    public final SdkSettingsFactory clickRecorderFactory;
    public final SetSignalFactory interstitialDismissFactory;
    public final InterstitialOpenFactory interstitialOpenFactory;
    public final AdConfigurationFactory eventImpressionFactory;
    public final ValueProvider emitterImpressionProvider;
    public final TrackerSetFactory clickImpressionFactory;
    public final InterstitialImpressionFactory interstitialImpressionFactory;
    public final InterstitialCloseFactory interstitialCloseFactory;
    public final InterstitialImpressionFactory interstitialClickFactory;
    public final ValueProvider eventLoadProvider;
    public final ValueProvider emitterLoadProvider;
    public final ValueProvider trackerTimingProvider;
    public final ClickLoadFactory clickLoadFactory;
    public final InterstitialLoadFactory interstitialLoadFactory;
    public final InterstitialOpenFactory interstitialLeaveFactory;
    public final ValueProvider preloaderEventsProvider;
    public final ValueProvider videoListenerProvider;
    public final InterstitialVideoFactory interstitialVideoFactory;
    public final PlacementFactory placementFactory;
    public final InterstitialCloseFactory interstitialRewardFactory;
    public final ValueProvider appEventProvider;
    public final InterstitialListenerFactory interstitialAppEventFactory;
    public final InterstitialFailureFactory interstitialFailureFactory;

    /**
     * The signal and options modules are wrapped with InstanceProvider.ofNullable, unlike self,
     * which goes through InstanceProvider.of. Statement order follows data flow: moving a line
     * above the provider it reads would pass a still-null field.
     */
    public InterstitialComponentImpl(AppComponentImpl appComponent, EventModule eventModule, ListenerModule listenerModule,
                                     MediationModule mediationModule, ClickModule clickModule, InterstitialModule interstitialModule,
                                     AdConfigModule adConfigModule, RenderingModule renderingModule,
                                     CustomRenderingModule customRenderingModule, SignalModule signalModule, OptionsModule optionsModule) {
        this.appComponent = appComponent;
        this.interstitialModule = interstitialModule;
        AppContextFactory context = appComponent.contextProvider;
        VersionInfoFactory versionInfo = appComponent.versionInfoFactory;
        // EmitterFactory is reused with different trailing integers (8 here, then 4, 3, 6 and 7).
        // The class alone does not say what is produced, so each integer must stay paired with its
        // arguments.
        this.sdkVersionProvider = CachingProvider.wrap(new EmitterFactory(context, versionInfo, 8));
        this.adListenerFactory = new AdListenerFactory(listenerModule, this.sdkVersionProvider, 1);
        this.connectivityFactory = new ConnectivityFactory(context);
        this.clockProvider = CachingProvider.wrap(ClockFactories.SYSTEM_CLOCK);
        TimeSourceFactory timeSource = appComponent.timeSource;
        // Request info combines the app context, connectivity, the app time source,
        // CoreFactories.REQUEST_ID and the clock. The clock and connectivity fields are assigned
        // just above because they are read here.
        this.requestInfoProvider = CachingProvider.wrap(new RequestInfoFactory(context, this.connectivityFactory, timeSource, CoreFactories.REQUEST_ID, this.clockProvider, 1));
        // The same nullable wrapper of signalModule is shared by the event emitter below and by
        // moduleSignalFactory in the signal set.
        this.signalModuleInstance = InstanceProvider.ofNullable(signalModule);
        this.adEventEmitterProvider = CachingProvider.wrap(new EmitterFactory(this.requestInfoProvider, this.signalModuleInstance, 4));
        // A single background executor is handed to most factories that follow, so the listener,
        // signal and mediation work built here all receive the same executor.
        ExecutorFactory executor = ExecutorFactories.BACKGROUND;
        this.emitterListenerProvider = CachingProvider.wrap(new EmitterFactory(this.adEventEmitterProvider, executor, 3));
        this.adConfigFactory = new AdConfigFactory(adConfigModule);
        this.loadTimerProvider = CachingProvider.wrap(ClickModule.LOAD_TIMER);
        SchedulerFactory scheduler = EventModule.SCHEDULER;
        // Needs adConfigFactory and loadTimerProvider from the two steps above, plus the app
        // component's request counter. The resulting tracker is then read by the tracker bridge,
        // tracker set, app signal and request config factories.
        this.requestTrackerProvider = CachingProvider.wrap(new RequestTrackerFactory(appComponent.requestCounterProvider, versionInfo, this.adConfigFactory, this.loadTimerProvider, scheduler, 0));
        this.trackerBridgeProvider = CachingProvider.wrap(new TrackerBridgeFactory(this.requestTrackerProvider, appComponent.requestCounterProvider, 1));
        this.timingProvider = CachingProvider.wrap(new TimingFactory(this.clockProvider, 4));
        this.timingReporterProvider = CachingProvider.wrap(new TimingReporterFactory(this.timingProvider, appComponent.timingSettingsProvider, versionInfo, 4));
        // The timing listener joins the tracker bridge with the timing reporter. The reporter in
        // turn wraps timingProvider, which reads the shared clock, so all three must be assigned
        // first.
        this.timingListenerProvider = CachingProvider.wrap(new TimingListenerFactory(this.trackerBridgeProvider, this.timingReporterProvider, 1));
        this.clickHandlerProvider = CachingProvider.wrap(new ClickHandlerFactory(appComponent.clickSourceProvider, appComponent.flagsInstance, 4));
        this.clickListenerFactory = new ClickListenerFactory(clickModule, this.clickHandlerProvider);
        this.interstitialListenerFactory = new InterstitialListenerFactory(interstitialModule, 0);
        this.measurementProvider = CachingProvider.wrap(new MeasurementFactory(appComponent.inspectorProvider, this.adConfigFactory, this.loadTimerProvider, 3));
        this.measurementListenerFactory = new ClickHandlerFactory(this.measurementProvider, executor, 5);
        this.signalsTaskProvider = CachingProvider.wrap(ListenerModule.SIGNALS_TASK);
        this.rendererTaskProvider = CachingProvider.wrap(RendererFactories.RENDERER_TASK);
        // The builder capacity of 2 matches the two put calls. The task map is keyed by the zzfef
        // constants SIGNALS and RENDERER and passed with request info to the task runner.
        MapProviderBuilder taskBuilder = new MapProviderBuilder(2);
        taskBuilder.put(zzfef.SIGNALS, this.signalsTaskProvider);
        taskBuilder.put(zzfef.RENDERER, this.rendererTaskProvider);
        MapProvider tasks = taskBuilder.build();
        TaskRunnerFactory taskRunner = new TaskRunnerFactory(this.requestInfoProvider, tasks);
        this.taskListenerProvider = CachingProvider.wrap(new TaskListenerFactory(executor, taskRunner, 2));
        // Each SetProvider takes two lists: single providers first, then providers that contribute
        // a collection. The h3.f arguments equal how many entries each list gets, here two single
        // trackers and no collections.
        List trackers = com.google.android.gms.internal.ads.h3.f(2);
        List trackerCollections = com.google.android.gms.internal.ads.h3.f(0);
        trackers.add(EventModule.EVENT_TRACKER);
        trackers.add(SharedFactories.SESSION_TRACKER);
        SetProvider trackerSet = new SetProvider(trackers, trackerCollections);
        // Combines the request tracker, the two-tracker set and app storage. The result is one of
        // the inputs that combinedTimingProvider merges with the timing set below.
        this.trackerSetProvider = CachingProvider.wrap(new TrackerSetFactory(this.requestTrackerProvider, trackerSet, this.appComponent.storageProvider, 4));
        List timings = com.google.android.gms.internal.ads.h3.f(1);
        List timingCollections = com.google.android.gms.internal.ads.h3.f(0);
        timings.add(CoreFactories.TIMING_TRACKER);
        SetProvider timingSet = new SetProvider(timings, timingCollections);
        // SettingsHolderFactory is reused with other arguments and selectors elsewhere (1, 4, 2).
        // Here, with selector 3, it pairs the one-element timing set with timingProvider.
        this.timingSetProvider = CachingProvider.wrap(new SettingsHolderFactory(timingSet, this.timingProvider, 3));
        this.combinedTimingProvider = CachingProvider.wrap(new CombinedTimingFactory(this.trackerSetProvider, executor, this.timingSetProvider, 2));
        ClickTimingFactory clickTiming = new ClickTimingFactory(clickModule, this.clickHandlerProvider, 1);
        this.preloadQueueProvider = CachingProvider.wrap(SharedFactories.PRELOAD_QUEUE);
        PreloadStoreFactory preloadStore = new PreloadStoreFactory(this.appComponent.contextProvider);
        // Preload wiring runs in a chain: the context-based store feeds the settings, the settings
        // and preferences feed the config, and the config and queue provider feed the queue that
        // the preload listener wraps. The same preloadQueueProvider is later given to the
        // preloader and to the network renderer.
        this.preloadSettingsFactory = new PreloadSettingsFactory(preloadStore, this.appComponent.preloadConfig);
        PreloadConfigFactory preloadConfig = new PreloadConfigFactory(this.preloadSettingsFactory, this.appComponent.preferencesFactory);
        PreloadQueueFactory preloadQueue = new PreloadQueueFactory(this.preloadQueueProvider, preloadConfig);
        this.preloadListenerProvider = CachingProvider.wrap(new EmitterFactory(preloadQueue, executor, 6));
        // The adds alternate between the two lists, but each list keeps its own order: combined
        // timing then preload listener as single entries, and task listener then click timing as
        // collections. Both counts are 2, matching the h3.f sizes.
        List loadListeners = com.google.android.gms.internal.ads.h3.f(2);
        List loadListenerCollections = com.google.android.gms.internal.ads.h3.f(2);
        loadListenerCollections.add(this.taskListenerProvider);
        loadListeners.add(this.combinedTimingProvider);
        loadListenerCollections.add(clickTiming);
        loadListeners.add(this.preloadListenerProvider);
        SetProvider loadListenerSet = new SetProvider(loadListeners, loadListenerCollections);
        ListenerSetFactory loadListenerSetFactory = new ListenerSetFactory(loadListenerSet);
        // Load events take both the background and the main executor along with the listener set.
        // This provider is shared widely: config events, ad loader deps, three renderers, the
        // render pipeline, both offline and mediation loaders, and the interstitial loader all
        // receive it.
        this.loadEventsProvider = CachingProvider.wrap(new LoadEventsFactory(executor, this.appComponent.mainExecutorProvider, loadListenerSetFactory, 5));
        this.adConfigurationProvider = CachingProvider.wrap(new AdConfigurationFactory(adConfigModule, this.appComponent.contextProvider, 2));
        this.configWrapperFactory = new ConfigWrapperFactory(this.adConfigurationProvider);
        // configWrapperFactory and configLoaderProvider both derive from adConfigurationProvider.
        // configEventsProvider then joins that configuration with load events, so load events must
        // already exist.
        this.configLoaderProvider = CachingProvider.wrap(new ConfigLoaderFactory(this.adConfigurationProvider, this.configWrapperFactory, 1));
        this.configEventsProvider = CachingProvider.wrap(new ConfigEventsFactory(this.loadEventsProvider, this.adConfigurationProvider, 4));
        StorageAdapterFactory storageAdapter = new StorageAdapterFactory(executor, 6);
        // The signal source built over the storage adapter is the one entry added with addAll in
        // the signal set. That makes it the source that yields a collection rather than a single
        // signal.
        this.signalSourceFactory = new SignalSourceFactory(storageAdapter, this.appComponent.mainExecutorProvider, 5);
        this.sdkSettingsProvider = CachingProvider.wrap(new SdkSettingsFactory(this.appComponent.storageProvider, this.appComponent.versionInfoFactory, this.adConfigFactory, 2));
        this.settingsHolderProvider = CachingProvider.wrap(new SettingsHolderFactory(this.appComponent.storageProvider, this.sdkSettingsProvider, 1));
        // The settings chain reads app storage through sdkSettingsProvider into
        // settingsHolderProvider. SettingsFactory and several event factories later reuse the same
        // holder.
        this.settingsFactory = new SettingsFactory(this.settingsHolderProvider);
        this.appSignalFactory = new AppSignalFactory(this.settingsFactory, this.appComponent.appStateProvider, this.settingsHolderProvider, this.sdkVersionProvider, this.adConfigFactory, this.requestTrackerProvider);
        this.deviceSignalFactory = new DeviceSignalFactory(this.appComponent.deviceSignalsProvider, this.adConfigFactory, context, this.appComponent.networkStateProvider, 0);
        this.storageSignalFactory = new TrackerBridgeFactory(this.appComponent.storageProvider, this.adConfigFactory, 4);
        // The scheduler set holds only EventModule.SCHEDULER. It is shared by extrasSignalFactory
        // and setSignalFactory, which therefore see the same single-entry set.
        List schedulers = com.google.android.gms.internal.ads.h3.f(1);
        List schedulerCollections = com.google.android.gms.internal.ads.h3.f(0);
        schedulers.add(scheduler);
        SetProvider schedulerSet = new SetProvider(schedulers, schedulerCollections);
        this.extrasSignalFactory = new ExtrasSignalFactory(executor, context, schedulerSet, 2);
        this.networkSignalFactory = new NetworkSignalFactory(executor, this.appComponent.packageInfoProvider, this.appComponent.installerProvider, this.appComponent.cacheProvider, 1);
        this.configSignalFactory = new ConfigSignalFactory(this.adConfigurationProvider, executor, 7);
        this.setSignalFactory = new SetSignalFactory(schedulerSet, 2);
        AdFormatFactory adFormat = new AdFormatFactory(adConfigModule);
        this.adFormatSignalFactory = new SetSignalFactory(adFormat, 4);
        this.contextSignalFactory = new TrackerBridgeFactory(context, executor, 5);
        this.configCombinedSignalFactory = new CombinedSignalFactory(this.configWrapperFactory, this.configLoaderProvider, 12);
        this.moduleSignalFactory = new SetSignalFactory(this.signalModuleInstance, 5);
        this.versionSignalFactory = new VersionSignalFactory(this.adConfigFactory, timeSource, this.appComponent.versionInfoFactory);
        this.localeSignalFactory = new LocaleSignalFactory(executor, context, 5);
        this.displayInfoProvider = CachingProvider.wrap(new ExtrasSignalFactory(this.appComponent.screenProvider, context, executor, 1));
        this.displaySignalFactory = new LocaleSignalFactory(this.displayInfoProvider, executor, 4);
        this.audioSignalFactory = new AudioSignalFactory(executor, context, timeSource, this.appComponent.audioFactory, 1);
        this.batterySignalFactory = new ConfigLoaderFactory(executor, context, 2);
        // The local signal factories from here to the executor signal are referenced only by the
        // signal builder below. Unlike the field-backed sources, they exist solely as members of
        // the signal set.
        MeasurementConsentFactory measurementConsentSignal = new MeasurementConsentFactory(executor, 3);
        ClickListenerFactory localeSignal = new ClickListenerFactory(this.appComponent.localeProvider, executor, context, 3);
        ContentSettingFactory contentSignal = new ContentSettingFactory(executor, 7);
        TestModeFactory browserSignal = new TestModeFactory(this.appComponent.browserSettingsProvider, 5);
        CombinedSignalFactory networkStateSignal = new CombinedSignalFactory(executor, this.appComponent.networkStateProvider, 11);
        this.sessionProvider = CachingProvider.wrap(new ContentSettingFactory(this.appComponent.packageInfoProvider, 6));
        SessionSignalFactory sessionSignal = new SessionSignalFactory(executor, this.appComponent.mainExecutorProvider, scheduler, this.appComponent.sessionSettingsProvider,
                this.adConfigurationProvider, this.adConfigFactory, this.sessionProvider, this.appComponent.packageInfoProvider, this.appComponent.requestQueueProvider, 1);
        SettingsHolderFactory contextSignal = new SettingsHolderFactory(executor, context, 4);
        InstanceProvider optionsInstance = InstanceProvider.ofNullable(optionsModule);
        SetSignalFactory optionsSignal = new SetSignalFactory(optionsInstance, 3);
        EmitterFactory clockSignal = new EmitterFactory(this.clockProvider, this.loadTimerProvider, 7);
        AdIdSignalFactory adIdSignal = new AdIdSignalFactory(executor, this.appComponent.adIdProvider, this.adConfigFactory, scheduler, 2);
        ClickHandlerFactory inspectorSignal = new ClickHandlerFactory(executor, this.appComponent.inspectorProvider, 7);
        BufferSignalFactory bufferSignal = new BufferSignalFactory(executor, this.appComponent.mainExecutorProvider, scheduler, this.adConfigurationProvider, this.adConfigFactory, this.appComponent.flagsInstance, 1);
        SignalSourceFactory adConfigSignal = new SignalSourceFactory(executor, this.adConfigFactory, 6);
        ScreenSignalFactory screenSignal = new ScreenSignalFactory(context, this.appComponent.networkStateProvider, this.appComponent.mainExecutorProvider, executor, 6);
        MeasurementFactory appSetIdSignal = new MeasurementFactory(executor, this.adConfigFactory, this.appComponent.appSetIdProvider, 6);
        PackageSignalFactory packageSignal = new PackageSignalFactory(context, 4);
        FontSignalFactory fontSignal = new FontSignalFactory(context, executor, this.adConfigFactory, timeSource, 1);
        BrowserSettingFactory executorSignal = new BrowserSettingFactory(executor, 2);
        // 36 single signal sources and one source that yields a collection
        SetProviderBuilder signalBuilder = new SetProviderBuilder(36, 1);
        // The collection-yielding source is added with addAll and the other 36 with add. That
        // split is what the two builder arguments count, so adding a source means updating the
        // matching number.
        signalBuilder.addAll(this.signalSourceFactory);
        signalBuilder.add(this.appSignalFactory);
        signalBuilder.add(this.deviceSignalFactory);
        signalBuilder.add(this.storageSignalFactory);
        signalBuilder.add(this.extrasSignalFactory);
        signalBuilder.add(this.networkSignalFactory);
        signalBuilder.add(this.configSignalFactory);
        signalBuilder.add(this.setSignalFactory);
        signalBuilder.add(this.adFormatSignalFactory);
        signalBuilder.add(this.contextSignalFactory);
        signalBuilder.add(this.configCombinedSignalFactory);
        signalBuilder.add(this.moduleSignalFactory);
        signalBuilder.add(this.versionSignalFactory);
        signalBuilder.add(this.localeSignalFactory);
        signalBuilder.add(this.displaySignalFactory);
        signalBuilder.add(this.audioSignalFactory);
        // Two entries come straight from the app component instead of being built here, so those
        // signals are shared with whatever else in the app uses those providers.
        signalBuilder.add(this.appComponent.deviceSignalsProvider);
        signalBuilder.add(this.batterySignalFactory);
        signalBuilder.add(this.appComponent.consentSignalsProvider);
        signalBuilder.add(measurementConsentSignal);
        signalBuilder.add(localeSignal);
        signalBuilder.add(contentSignal);
        signalBuilder.add(browserSignal);
        signalBuilder.add(networkStateSignal);
        signalBuilder.add(sessionSignal);
        signalBuilder.add(contextSignal);
        signalBuilder.add(optionsSignal);
        signalBuilder.add(clockSignal);
        signalBuilder.add(adIdSignal);
        signalBuilder.add(inspectorSignal);
        signalBuilder.add(bufferSignal);
        signalBuilder.add(adConfigSignal);
        signalBuilder.add(screenSignal);
        signalBuilder.add(appSetIdSignal);
        signalBuilder.add(packageSignal);
        signalBuilder.add(fontSignal);
        signalBuilder.add(executorSignal);
        SetProvider signals = signalBuilder.build();
        // The collector config, built from the app HTTP client provider, is shared by the signal
        // collector, request config, web view factory, render pipeline, network renderer and
        // mediation loader.
        this.collectorConfigProvider = CachingProvider.wrap(new InspectorSettingFactory(this.appComponent.httpClientProvider, 8));
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(this.appComponent.contextProvider, signals, this.collectorConfigProvider, this.appComponent.schedulerProvider);
        PreferencesFactory preferences = this.appComponent.preferencesFactory;
        // The same AdLoaderDepsFactory object is stored in the field and passed to the preloader
        // below, so both see the same ten dependencies. These include load events, the signal
        // collector and the config providers.
        AdLoaderDepsFactory adLoaderDeps = new AdLoaderDepsFactory(this.loadEventsProvider, this.appComponent.timeSource, this.configWrapperFactory, this.connectivityFactory,
                this.configLoaderProvider, this.configEventsProvider, preferences, this.clockProvider, signalCollector, this.adConfigFactory);
        this.adLoaderDepsFactory = adLoaderDeps;
        PreloaderFactory preloader = new PreloaderFactory(this.appComponent.contextProvider, adLoaderDeps, this.preloadQueueProvider, this.preloadSettingsFactory, preferences);
        this.preloaderProvider = CachingProvider.wrap(new ConfigEventsFactory(preloader, preferences, 5));
        this.preloaderListenerProvider = CachingProvider.wrap(new ClickHandlerFactory(this.preloaderProvider, executor, 6));
        // Five single listeners (ad, emitter, timing, measurement, preloader) and two collection
        // listeners (click and interstitial) go into one set. The h3.f sizes 5 and 2 match those
        // counts.
        List adListeners = com.google.android.gms.internal.ads.h3.f(5);
        List adListenerCollections = com.google.android.gms.internal.ads.h3.f(2);
        adListeners.add(this.adListenerFactory);
        adListeners.add(this.emitterListenerProvider);
        adListeners.add(this.timingListenerProvider);
        adListenerCollections.add(this.clickListenerFactory);
        adListenerCollections.add(this.interstitialListenerFactory);
        adListeners.add(this.measurementListenerFactory);
        adListeners.add(this.preloaderListenerProvider);
        SetProvider adListenerSet = new SetProvider(adListeners, adListenerCollections);
        // The aggregate joins the interstitial module with the full ad listener set, and it is
        // what listeners() returns. Adding a listener means putting it in the right list above and
        // bumping that list's size.
        this.listenerAggregateProvider = CachingProvider.wrap(new ListenerAggregateFactory(interstitialModule, adListenerSet, 1));
        this.requestConfigFactory = new RequestConfigFactory(this.appComponent.flagsInstance, this.appComponent.contextProvider, this.appComponent.timeSource,
                this.adConfigFactory, scheduler, this.collectorConfigProvider, this.requestTrackerProvider);
        MeasurementConsentFactory measurementConsentSetting = new MeasurementConsentFactory(this.appComponent.measurementConsentProvider, 1);
        InspectorSettingFactory inspectorServerSetting = new InspectorSettingFactory(this.appComponent.inspectorProvider, 0);
        // Each string key is paired with one setting factory here. The private and public maps
        // reach SettingHandlersFactory as separate arguments, so moving a key between maps changes
        // which map it arrives in.
        MapProviderBuilder privateSettingsBuilder = new MapProviderBuilder(2);
        privateSettingsBuilder.put("setAppMeasurementNPA", measurementConsentSetting);
        privateSettingsBuilder.put("setInspectorServerData", inspectorServerSetting);
        MapProvider privateSettings = privateSettingsBuilder.build();
        ContentSettingFactory cookieSetting = new ContentSettingFactory(this.adConfigurationProvider, 2);
        BrowserSettingFactory renderInBrowserSetting = new BrowserSettingFactory(this.appComponent.browserSettingsProvider, 0);
        // The content URL opt-out entry is the only public setting kept as a field and wrapped
        // with CachingProvider; the other six are locals.
        this.contentUrlOptOutProvider = CachingProvider.wrap(new ContentSettingFactory(this.appComponent.preferencesFactory, 1));
        TestModeFactory contentVerticalSetting = new TestModeFactory(this.appComponent.preferencesFactory, 0);
        TimingFactory consentConfigSetting = new TimingFactory(this.appComponent.contextProvider, 0);
        InspectorGestureFactory inspectorGestureSetting = new InspectorGestureFactory(this.appComponent.inspectorProvider, 0);
        TestModeFactory testModeSetting = new TestModeFactory(this.appComponent.inspectorProvider, 1);
        // The capacity of 7 matches the seven put calls that follow, one for each public setting
        // name.
        MapProviderBuilder publicSettingsBuilder = new MapProviderBuilder(7);
        publicSettingsBuilder.put("setCookie", cookieSetting);
        publicSettingsBuilder.put("setRenderInBrowser", renderInBrowserSetting);
        publicSettingsBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        publicSettingsBuilder.put("contentVerticalOptedOutSetting", contentVerticalSetting);
        publicSettingsBuilder.put("setAppMeasurementConsentConfig", consentConfigSetting);
        publicSettingsBuilder.put("setInspectorGesture", inspectorGestureSetting);
        publicSettingsBuilder.put("setTestMode", testModeSetting);
        MapProvider publicSettings = publicSettingsBuilder.build();
        this.settingHandlersFactory = new SettingHandlersFactory(privateSettings, publicSettings);
        RendererSettingsFactory rendererSettings = new RendererSettingsFactory(this.appComponent.rendererSettingsProvider, this.appComponent.storageSettingsProvider,
                this.appComponent.schedulerProvider, this.appComponent.timingSettingsProvider);
        this.rendererConfigProvider = CachingProvider.wrap(new RendererConfigFactory(adConfigModule, this.loadTimerProvider, 0));
        // The rendering listener combines the rendering module, app storage, renderer settings,
        // the renderer config (which depends on the load timer) and the app web view provider. It
        // is shared by the facade, the render pipeline and the recursive renderer.
        this.renderingListenerProvider = CachingProvider.wrap(new RenderingListenerFactory(renderingModule, this.appComponent.storageProvider, rendererSettings,
                this.rendererConfigProvider, this.appComponent.webViewProvider));
        AdSizeFactory adSize = new AdSizeFactory(adConfigModule);
        this.delegateProvider = CachingProvider.wrap(SharedFactories.DELEGATE);
        this.rendererFacadeProvider = CachingProvider.wrap(new RendererFacadeFactory(this.renderingListenerProvider, AppComponentImpl.timeSourceOf(this.appComponent),
                this.settingsFactory, AppComponentImpl.loggerOf(this.appComponent), this.adConfigurationProvider, adSize, this.delegateProvider,
                AppComponentImpl.reporterOf(this.appComponent), AppComponentImpl.cacheOf(this.appComponent)));
        // selfInstance hands this component to the RTB adapter, the third-party adapter, the
        // first-party renderer, custom rendering options and the custom tabs renderer. Fields
        // assigned after this line are still unset during construction, so those factories must
        // not read them while the constructor is running.
        InstanceProvider selfInstance = InstanceProvider.of(this.self);
        RtbAdapterFactory rtbAdapter = new RtbAdapterFactory(this.adConfigurationProvider, selfInstance);
        SessionRendererFactory sessionRenderer = new SessionRendererFactory(this.sessionProvider);
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(this.loadEventsProvider, AppComponentImpl.rendererSettingsOf(this.appComponent), rtbAdapter, sessionRenderer, 1);
        ScreenSignalFactory thirdPartyAdapter = new ScreenSignalFactory(this.adConfigurationProvider, AppComponentImpl.timeSourceOf(this.appComponent), selfInstance, executor, 5);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(this.loadEventsProvider, AppComponentImpl.rendererSettingsOf(this.appComponent),
                AppComponentImpl.thirdPartyConfigOf(this.appComponent), thirdPartyAdapter);
        this.webViewFactoryProvider = CachingProvider.wrap(new AdIdSignalFactory(AppComponentImpl.contextOf(this.appComponent), AppComponentImpl.executorOf(this.appComponent),
                AppComponentImpl.webViewFactoryOf(this.appComponent), this.collectorConfigProvider, 0));
        SetSignalFactory gestureSignal = new SetSignalFactory(AppComponentImpl.gestureFactoryOf(this.appComponent), 0);
        this.firstPartyWebViewProvider = CachingProvider.wrap(new FirstPartyWebViewFactory(SharedFactories.WEB_VIEW_CLIENT, this.adConfigurationProvider,
                AppComponentImpl.cacheOf(this.appComponent), this.webViewFactoryProvider, AppComponentImpl.timeSourceOf(this.appComponent),
                AppComponentImpl.viewFactoryOf(this.appComponent), this.requestInfoProvider, gestureSignal, AppComponentImpl.sharedStateOf(this.appComponent), 1));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(this.adConfigurationProvider, AppComponentImpl.timeSourceOf(this.appComponent),
                this.adConfigFactory, AppComponentImpl.tabsConfigOf(this.appComponent), selfInstance, this.firstPartyWebViewProvider, AppComponentImpl.sharedStateOf(this.appComponent));
        CustomRenderingFactory customRendering = new CustomRenderingFactory(customRenderingModule);
        CustomRenderingOptionsFactory customRenderingOptions = new CustomRenderingOptionsFactory(selfInstance);
        CustomRendererFactory customRenderer = new CustomRendererFactory(this.loadEventsProvider, AppComponentImpl.rendererSettingsOf(this.appComponent), customRendering, customRenderingOptions, 2);
        ScreenSignalFactory customTabsRenderer = new ScreenSignalFactory(this.adConfigurationProvider, AppComponentImpl.tabsConfigOf(this.appComponent), selfInstance,
                AppComponentImpl.customTabsOf(this.appComponent), 4);
        AdUnitFactory adUnit = new AdUnitFactory(adConfigModule);
        CustomRenderingListenerFactory customRenderingListener = new CustomRenderingListenerFactory(customRenderingModule);
        InterstitialModuleFactory interstitialModuleFactory = new InterstitialModuleFactory(interstitialModule);
        // The recursive renderer receives the interstitial and custom rendering modules along with
        // the shared rendering listener and renderer config. That lets it reuse the same pipeline
        // inputs as the other renderers.
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(AppComponentImpl.optionsInstanceOf(this.appComponent), adUnit, customRenderingListener,
                interstitialModuleFactory, this.renderingListenerProvider, this.rendererConfigProvider, 0);
        // Six renderers are registered under string names. The capacity of 6 matches the six add
        // calls, and the map is wrapped into rendererMapProvider for the render pipeline.
        MapProviderBuilder rendererBuilder = MapProvider.builder(6);
        rendererBuilder.add("RtbRendererInterstitial", rtbRenderer);
        rendererBuilder.add("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.add("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.add("CustomRenderer", customRenderer);
        rendererBuilder.add("CustomTabsRenderer", customTabsRenderer);
        rendererBuilder.add("RecursiveRenderer", recursiveRenderer);
        MapProvider renderers = rendererBuilder.build();
        this.rendererMapProvider = CachingProvider.wrap(new InspectorGestureFactory(renderers, 1));
        // The render pipeline takes load events, the rendering listener, the listener aggregate,
        // the facade, the app renderer pool, the renderer map, the renderer config and the
        // collector config. All of these are assigned above, so this line must stay after them.
        this.renderPipelineFactory = new RenderPipelineFactory(AppComponentImpl.contextOf(this.appComponent), this.loadEventsProvider, this.renderingListenerProvider,
                this.listenerAggregateProvider, this.rendererFacadeProvider, AppComponentImpl.rendererPoolOf(this.appComponent), this.rendererMapProvider,
                AppComponentImpl.executorOf(this.appComponent), this.rendererConfigProvider, this.collectorConfigProvider);
        EventListenerFactory eventListener = new EventListenerFactory(eventModule, this.settingsHolderProvider, 1);
        this.eventRendererListenerProvider = CachingProvider.wrap(new ConfigEventsFactory(this.adEventEmitterProvider, executor, 3));
        // Two single listeners and no collections. The event listener reads the settings holder,
        // and the emitter-based listener reads adEventEmitterProvider on the background executor.
        SetProviderBuilder rendererListenerBuilder = SetProvider.builder(2, 0);
        rendererListenerBuilder.add(eventListener);
        rendererListenerBuilder.add(this.eventRendererListenerProvider);
        SetProvider rendererListeners = rendererListenerBuilder.build();
        this.rendererListenerSetProvider = CachingProvider.wrap(new SetSignalFactory(rendererListeners, 1));
        // Built from a literal null, and its only use is as one argument of the interstitial
        // loader factory.
        this.emptyInstance = InstanceProvider.ofNullable(null);
        MediationContextFactory mediationContext = new MediationContextFactory(AppComponentImpl.contextOf(this.appComponent));
        MediationSettingsFactory mediationSettings = AppComponentImpl.mediationFactoryOf(this.appComponent);
        this.mediationConfigFactory = new MediationConfigFactory(mediationSettings);
        TrackerFactory mediationTracker = MediationFactories.TRACKER;
        AdapterLoaderFactory adapterLoader = MediationModule.ADAPTER_LOADER;
        // The adapter loader is shared by the mediation adapter factory and the mediation request.
        // The online renderer also receives the same ADAPTER_LOADER and mediation config, so all
        // three paths use one adapter source.
        MediationAdapterLoaderFactory mediationAdapterLoader = new MediationAdapterLoaderFactory(AppComponentImpl.contextOf(this.appComponent), executor, mediationTracker,
                AppComponentImpl.adapterFactoryOf(this.appComponent), this.mediationConfigFactory, AppComponentImpl.adapterRegistryOf(this.appComponent), adapterLoader,
                AppComponentImpl.eventBusOf(this.appComponent), 0);
        this.mediationAdapterFactory = new MediationAdapterFactory(mediationContext, mediationAdapterLoader, AppComponentImpl.eventBusOf(this.appComponent),
                AppComponentImpl.contextOf(this.appComponent), AppComponentImpl.timeSourceOf(this.appComponent));
        AdConfigMediationFactory adConfigMediation = new AdConfigMediationFactory(this.adConfigurationProvider);
        MediationRequestFactory mediationRequest = new MediationRequestFactory(adConfigMediation, mediationAdapterLoader);
        NetworkRendererFactory networkRenderer = new NetworkRendererFactory(AppComponentImpl.contextOf(this.appComponent), this.adConfigFactory, mediationRequest, executor,
                AppComponentImpl.executorOf(this.appComponent), this.preloadQueueProvider, this.collectorConfigProvider, 0);
        // The network renderer map holds the single key "Network". It is joined with the mediation
        // listener set in NetworkRendererMapFactory.
        ProviderMapBuilder networkRendererBuilder = ProviderMap.builder();
        networkRendererBuilder.put("Network", networkRenderer);
        ProviderMap networkRenderers = networkRendererBuilder.build();
        EventLoadFactory eventLoad = new EventLoadFactory(eventModule, this.settingsHolderProvider, 2);
        this.mediationEventsProvider = CachingProvider.wrap(new SignalSourceFactory(this.adEventEmitterProvider, executor, 3));
        this.mediationStateProvider = CachingProvider.wrap(new MediationStateFactory(AppComponentImpl.contextOf(this.appComponent), this.adConfigFactory,
                AppComponentImpl.timeSourceOf(this.appComponent), AppComponentImpl.preferencesOf(this.appComponent),
                AppComponentImpl.preferencesStoreOf(this.appComponent), AppComponentImpl.eventBusOf(this.appComponent)));
        this.mediationListenerProvider = CachingProvider.wrap(new MediationListenerFactory(mediationModule, this.mediationStateProvider, 2));
        this.mediationTimingProvider = CachingProvider.wrap(new LoadEventsFactory(this.trackerBridgeProvider, executor, this.timingReporterProvider, 1));
        ClickMediationFactory clickMediation = new ClickMediationFactory(clickModule, this.clickHandlerProvider, executor, 1);
        InterstitialVideoFactory interstitialMediation = new InterstitialVideoFactory(interstitialModule, 1);
        SettingsHolderFactory measurementMediation = new SettingsHolderFactory(this.measurementProvider, executor, 2);
        NetworkMonitorFactory networkMonitor = new NetworkMonitorFactory(AppComponentImpl.contextOf(this.appComponent), AppComponentImpl.networkMonitorOf(this.appComponent));
        this.networkListenerProvider = CachingProvider.wrap(new CombinedSignalFactory(networkMonitor, executor, 10));
        // Six single listeners (event load, mediation events, mediation listener, mediation
        // timing, measurement, network) and two collections (click and interstitial mediation).
        // These match the builder arguments 6 and 2.
        SetProviderBuilder mediationListenerBuilder = SetProvider.builder(6, 2);
        mediationListenerBuilder.add(eventLoad);
        mediationListenerBuilder.add(this.mediationEventsProvider);
        mediationListenerBuilder.add(this.mediationListenerProvider);
        mediationListenerBuilder.add(this.mediationTimingProvider);
        mediationListenerBuilder.addAll(clickMediation);
        mediationListenerBuilder.addAll(interstitialMediation);
        mediationListenerBuilder.add(measurementMediation);
        mediationListenerBuilder.add(this.networkListenerProvider);
        SetProvider mediationListeners = mediationListenerBuilder.build();
        MediationListenerSetFactory mediationListenerSet = new MediationListenerSetFactory(mediationListeners);
        NetworkRendererMapFactory networkRendererMap = new NetworkRendererMapFactory(networkRenderers, mediationListenerSet);
        // The offline path runs store to config to loader, and the online path runs store and
        // online renderer to loader. The mediation loader then wraps the online loader together
        // with the mediation listener set and shared load events.
        OfflineStoreFactory offlineStore = new OfflineStoreFactory(AppComponentImpl.contextOf(this.appComponent), AppComponentImpl.executorOf(this.appComponent));
        OfflineConfigFactory offlineConfig = new OfflineConfigFactory(offlineStore);
        OfflineLoaderFactory offlineLoader = new OfflineLoaderFactory(offlineConfig, this.loadEventsProvider);
        OnlineStoreFactory onlineStore = new OnlineStoreFactory(AppComponentImpl.contextOf(this.appComponent), AppComponentImpl.executorOf(this.appComponent));
        NetworkRendererFactory onlineRenderer = new NetworkRendererFactory(AppComponentImpl.contextOf(this.appComponent), AppComponentImpl.networkFactoryOf(this.appComponent),
                AppComponentImpl.networkConfigOf(this.appComponent), adapterLoader, this.mediationConfigFactory, executor, mediationTracker, 1);
        OnlineLoaderFactory onlineLoader = new OnlineLoaderFactory(onlineStore, onlineRenderer);
        MediationLoaderFactory mediationLoader = new MediationLoaderFactory(mediationListenerSet, onlineLoader, this.loadEventsProvider, this.adConfigFactory,
                AppComponentImpl.timeSourceOf(this.appComponent), AppComponentImpl.eventBusOf(this.appComponent), this.collectorConfigProvider,
                AppComponentImpl.contextOf(this.appComponent));
        // The interstitial loader gathers thirteen inputs built above, including request config,
        // setting handlers, the render pipeline, mediation and both offline and mediation loaders.
        // loader() returns its product, so this must be the last step the loader depends on.
        this.loaderProvider = CachingProvider.wrap(new InterstitialLoaderFactory(this.requestConfigFactory, this.adConfigFactory, this.loadEventsProvider,
                this.settingHandlersFactory, this.renderPipelineFactory, this.rendererListenerSetProvider, this.emptyInstance, this.mediationAdapterFactory,
                this.adLoaderDepsFactory, networkRendererMap, this.rendererConfigProvider, offlineLoader, mediationLoader));
        this.clickEventFactory = new ClickEventFactory(clickModule, this.clickHandlerProvider);
        this.interstitialEventFactory = new InterstitialEventFactory(interstitialModule, 0);
        this.eventModuleFactory = new EventModuleFactory(eventModule, this.settingsHolderProvider, 1);
        this.clickExtrasFactory = new ExtrasSignalFactory(clickModule, this.clickHandlerProvider);
        this.interstitialShowFactory = new InterstitialShowFactory(interstitialModule, 1);
        this.overlayListenerProvider = CachingProvider.wrap(OverlayFactories.OVERLAY);
        this.overlayFactory = new OverlayFactory(this.overlayListenerProvider, 1);
        this.adConfigListenerFactory = new AdConfigListenerFactory(adConfigModule);
        this.eventTrackerFactory = new EventTrackerFactory(eventModule, this.settingsHolderProvider, 0);
        this.emitterClickProvider = CachingProvider.wrap(new LocaleSignalFactory(this.adEventEmitterProvider, executor, 3));
        this.clickRecorderFactory = new SdkSettingsFactory(clickModule, this.clickHandlerProvider);
        this.interstitialDismissFactory = new SetSignalFactory(interstitialModule, 8);
        // InterstitialOpenFactory is used with 1 here and 0 for interstitialLeaveFactory, and the
        // impression and close factories are split the same way. The integer is the only
        // difference between each pair, so swapping it swaps their roles.
        this.interstitialOpenFactory = new InterstitialOpenFactory(interstitialModule, 1);
        this.eventImpressionFactory = new AdConfigurationFactory(eventModule, this.settingsHolderProvider, 0);
        this.emitterImpressionProvider = CachingProvider.wrap(new ConfigSignalFactory(this.adEventEmitterProvider, executor, 5));
        this.clickImpressionFactory = new TrackerSetFactory(clickModule, this.clickHandlerProvider);
        this.interstitialImpressionFactory = new InterstitialImpressionFactory(interstitialModule, 0);
        this.interstitialCloseFactory = new InterstitialCloseFactory(interstitialModule, 1);
        this.interstitialClickFactory = new InterstitialImpressionFactory(interstitialModule, 1);
        this.eventLoadProvider = CachingProvider.wrap(new EventLoadTrackerFactory(eventModule, this.settingsHolderProvider, 2));
        this.emitterLoadProvider = CachingProvider.wrap(new CombinedSignalFactory(this.adEventEmitterProvider, executor, 9));
        this.trackerTimingProvider = CachingProvider.wrap(new MeasurementFactory(this.trackerBridgeProvider, executor, this.timingReporterProvider, 2));
        this.clickLoadFactory = new ClickLoadFactory(clickModule, this.clickHandlerProvider);
        this.interstitialLoadFactory = new InterstitialLoadFactory(interstitialModule, 1);
        this.interstitialLeaveFactory = new InterstitialOpenFactory(interstitialModule, 0);
        this.preloaderEventsProvider = CachingProvider.wrap(new ConfigSignalFactory(this.preloaderProvider, executor, 6));
        TimingReporterFactory clickVideo = new TimingReporterFactory(clickModule, this.clickHandlerProvider);
        InterstitialFailureFactory interstitialVideo = new InterstitialFailureFactory(interstitialModule, 1);
        // No single listeners and two collections, from the click and interstitial modules. The
        // resulting set is wrapped for videoListenerProvider.
        SetProviderBuilder videoBuilder = SetProvider.builder(0, 2);
        videoBuilder.addAll(clickVideo);
        videoBuilder.addAll(interstitialVideo);
        SetProvider videoListeners = videoBuilder.build();
        this.videoListenerProvider = CachingProvider.wrap(new PackageSignalFactory(videoListeners, 1));
        this.interstitialVideoFactory = new InterstitialVideoFactory(interstitialModule, 0);
        this.placementFactory = new PlacementFactory();
        this.interstitialRewardFactory = new InterstitialCloseFactory(interstitialModule, 0);
        AppEventFactory appEvent = new AppEventFactory(interstitialModule, 1);
        // One collection and no singles: only the interstitial app event factory contributes to
        // this set.
        SetProviderBuilder appEventBuilder = SetProvider.builder(0, 1);
        appEventBuilder.addAll(appEvent);
        SetProvider appEvents = appEventBuilder.build();
        this.appEventProvider = CachingProvider.wrap(new BrowserSettingFactory(appEvents, 1));
        this.interstitialAppEventFactory = new InterstitialListenerFactory(interstitialModule, 1);
        this.interstitialFailureFactory = new InterstitialFailureFactory(interstitialModule, 0);
    }

    @Override
    public final InterstitialLoader loader() {
        // The cast works only while InterstitialLoaderFactory yields an InterstitialLoader; any
        // other type makes the cast throw ClassCastException.
        return (InterstitialLoader) loaderProvider.get();
    }

    @Override
    public final ListenerAggregate listeners() {
        // Returns what the aggregate factory built from the interstitial module and the
        // seven-entry ad listener set, cast to ListenerAggregate.
        return (ListenerAggregate) listenerAggregateProvider.get();
    }

    @Override
    public final InterstitialRequestComponentImpl requestComponent(RequestModule requestModule, RequestConfigModule requestConfigModule) {
        return new InterstitialRequestComponentImpl(appComponent, self, requestModule, requestConfigModule);
    }
}
