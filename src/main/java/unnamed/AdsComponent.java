/*
 * Builds a large object graph in a single constructor and exposes a few entry points into it. Most
 * fields hold a factory object built from constructor arguments and earlier fields, often passed
 * through SingletonCache.memoize, so the statement order follows the dependencies. Most inputs
 * come from the AppModuleConfig, read through its fields or its static accessors. Other shared
 * inputs are the ContextHolder built from the ConfigHolder and one
 * ExecutorFactories.DEFAULT_EXECUTOR value. The chain ends in sessionLoader, which takes the
 * request builder, parser, renderer registry, router, session manager and ad request factory among
 * its thirteen arguments. The overriding methods read the held arguments, call get on providers,
 * or wrap this component in a new AppGraph.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfef;

import java.util.List;

/**
 * Builds the ad component's provider graph and exposes its entry points.
 */
public final class AdsComponent extends AdsComponentBase {

    /**
     * The AppModuleConfig passed as config. Statements before viewProvider read the parameter
     * directly, and later ones read this field or pass it to AppModuleConfig's static accessors,
     * so it is assigned first.
     */
    public final AppModuleConfig moduleContext;
    public final ConfigHolder configHolder;
    public final ServiceBridge serviceBridge;
    public final ContextHolder contextHolder;
    public final ThreadSchedulerFactory threadScheduler;
    public final ValueProvider sessionProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider listenerProvider;
    public final RequestBuilder requestBuilder;
    public final UrlHelper urlHelper;
    public final ArrayFactory arrayFactory;
    public final ValueProvider cookieProvider;
    public final ValueProvider loaderProvider;
    public final ValueProvider rendererProvider;
    public final ValueProvider deviceInfoProvider;
    public final ValueProvider rtbProvider;
    public final ValueProvider bannerProvider;
    public final ValueProvider dispatcherProvider;
    public final ValueProvider tokenProvider;
    public final ValueProvider webViewProvider;
    public final ValueProvider viewProvider;
    public final ValueProvider weakRefProvider;
    public final QueueHolder queueHolder;
    public final ValueProvider eventProvider;
    public final ValueProvider parserProvider;
    public final ValueProvider clientProvider;
    public final ValueProvider consentProvider;
    public final RendererRegistry rendererRegistry;
    public final ValueProvider userAgentProvider;
    public final ValueProvider bundleProvider;
    public final ValueProvider pipelineProvider;
    public final AdLoader adLoader;
    public final InstanceHolder lazyContext;
    public final ValueProvider dataProvider;
    public final ValueProvider retrieverProvider;
    public final ValueProvider storageProvider;
    public final ValueProvider sharingProvider;
    public final ValueProvider fetchProvider;
    public final ViewBinder viewBinder;
    public final GateKeeper gateKeeper;
    public final ValueProvider pageProvider;
    public final ViewProviderFactory sessionFactory;
    public final ValidatorHolder validatorHolder;
    public final ValueProvider flagProvider;
    public final ValueProvider tickerProvider;
    public final TimerFactory timerFactory;
    public final ValueProvider jsonProvider;
    public final ValueProvider handlerProvider;
    public final Reporter reporter;
    public final AttributionManager attributionManager;
    public final CookieManager cookieManager;
    public final StorageProviderFactory messageQueue;
    public final DispatchHelper dispatchHelper;
    public final CallbackFactory callbackFactory;
    public final ScriptLoader scriptLoader;
    public final RequestQueue requestQueue;
    public final RequestQueue sizeProvider;
    public final StorageProviderFactory networkProvider;
    public final TimeProviderFactory timeProvider;
    public final RequestQueue pingProvider;
    public final ViewModelFactory viewModelFactory;
    public final AlarmProviderFactory alarmProvider;
    public final ValueProvider logProvider;
    public final AlarmProviderFactory linkProvider;
    public final AdTagProviderFactory adTagProvider;
    public final FlagProviderFactory webViewFactory;
    public final ClipboardProviderFactory clipboardProvider;
    public final ViewBinder activityProvider;
    public final PackageProviderFactory packageProvider;
    public final IntentProviderFactory intentProvider;
    public final TimeProviderFactory screenProvider;
    public final ValueProvider cacheProvider;
    public final AdRequestFactory adRequestFactory;
    public final ValueProvider signalProvider;
    public final ValueProvider thumbnailProvider;
    public final ValueProvider rendererSupplier;
    public final UrlProviderFactory urlProvider;
    public final ValueProvider themeProvider;
    public final ValueProvider adsProvider;
    public final ValueProvider configProvider;
    public final ValueProvider appContextProvider;
    public final ValueProvider rendererMapProvider;
    public final AdsRouter adsRouter;
    public final ValueProvider scrollProvider;
    public final ValueProvider bundleFactory;
    public final InstanceHolder sessionStoreContainer;
    public final KeyProvider keyProvider;
    public final SessionManager sessionManager;
    public final ValueProvider viewFactory;
    public final ValueProvider cryptoProvider;
    public final ValueProvider auctionProvider;
    public final ValueProvider networkFactory;
    /**
     * Set by its field initializer, which Java runs before the constructor body, so it already
     * refers to this instance when viewHolder wraps it. createSession also passes it to each new
     * AppGraph.
     */
    public final AdsComponent selfComponent = this;
    public final ValueProvider eventBusProvider;
    public final ValueProvider sessionLoader;
    public final SignalHandler signalHandler;
    public final DialogFactory dialogFactory;
    public final EventLogger logger;
    public final DispatchHelper mediaProvider;
    public final MetricsProviderFactory metricsProvider;
    public final ValueProvider modelProvider;
    public final SessionProviderFactory formatProvider;
    public final SharedPrefsFactory sharedPrefs;
    public final ProxyFactory proxyFactory;
    public final ValueProvider pathProvider;
    public final JsonProviderFactory scrollHelper;
    public final RequestQueue uriProvider;
    public final FileProviderFactory fileProvider;
    public final ClientProviderFactory hostProvider;
    public final ValueProvider mapProvider;
    public final BannerProviderFactory layoutProvider;
    public final KeyStoreFactory keyStore;
    public final BatchProviderFactory batchProvider;
    public final KeyStoreFactory sizeFactory;
    public final ValueProvider locationProvider;
    public final ValueProvider sensorProvider;
    public final ValueProvider gestureProvider;
    public final Throttle throttle;
    public final SourceProviderFactory sourceProvider;
    public final FileProviderFactory pageLoader;
    public final ValueProvider pixelProvider;
    public final ResourceProviderFactory resourceProvider;
    public final FontProviderFactory fontProvider;
    public final BatchProviderFactory emptyHolder;
    public final ValueProvider timeoutProvider;
    public final GateKeeper hashProvider;
    public final FeatureGate featureGate;
    public final ValueProvider backoffProvider;

    /**
     * Every field is final, so each must be assigned exactly once here and cannot be read by its
     * simple name before that assignment; the compiler rejects a reordering that breaks either
     * rule. userSrc reaches only AdLoader, gateSrc only AuctionProviderFactory and lifeSrc only
     * BundleProviderFactory. prefSrc and memSrc reach only their ofNullable wrappers, while
     * ctxSrc, netSrc and hostKit feed many objects.
     */
    public AdsComponent(AppModuleConfig config,
                        HostKit hostKit,
                        UserSource userSrc,
                        GateSource gateSrc,
                        NetworkSource netSrc,
                        ServiceBridge ctxSrc,
                        ConfigHolder cfgSrc,
                        LifecycleSource lifeSrc,
                        PreferenceSource prefSrc,
                        MemorySource memSrc) {

        moduleContext = config;

        configHolder = cfgSrc;
        serviceBridge = ctxSrc;
        // This one ContextHolder is shared through the graph, directly and under the local alias
        // storageSrc, so every consumer holds the same reference.
        contextHolder = new ContextHolder(cfgSrc);
        // Must follow contextHolder, which it takes. The same instance goes to
        // ListenerProviderFactory, RequestBuilder, RendererBundleFactory, AssetFactory and
        // RenderTaskFactory, and it is the single element of threadGroup1.
        threadScheduler = new ThreadSchedulerFactory(contextHolder, 4);

        ValueProvider clientSrc = config.clientSource;
        // getSessionStore casts whatever this provider's get returns to SessionStore. It is also
        // passed to RequestBuilder, AuditFactory, the AssetFactory behind configProvider,
        // AdsRouter, NetworkAdapterFactory and NetworkOrchestratorFactory.
        sessionProvider = SingletonCache.memoize(new SessionProviderFactory(clientSrc, 8));

        // Wraps the static NetworkSource.CLOCK. UserAgentProviderFactory and PageProviderFactory
        // read it under the alias clockSrc, and ListenerProviderFactory and the
        // EventProviderFactory staticSrc2 read it directly.
        clockProvider = SingletonCache.memoize(NetworkSource.CLOCK);

        ValueProvider webViewSrc = config.webViewSource;
        ConfigFlagSource cfgSrc2 = config.configFlags;
        // Needs contextHolder, clockProvider and threadScheduler assigned first. listenerProvider
        // is then shared by RequestBuilder, BannerProviderFactory, the StorageProviderFactory
        // behind storageProvider, and AttributionManager.
        listenerProvider = SingletonCache.memoize(new ListenerProviderFactory(webViewSrc, cfgSrc2, contextHolder, clockProvider, threadScheduler, 0));

        InstanceHolder apiSrc = config.apiHolder;
        ContextSource logSrc = config.contextSource;
        HostInfoSource hostSrc = config.hostInfo;
        // One executor factory value reused by many constructions below; each construction that
        // lists mapSrc receives this same reference.
        ExecutorFactory mapSrc = ExecutorFactories.DEFAULT_EXECUTOR;
        // SessionLoaderFactory, the last large construction, receives this. It takes the API
        // holder, context source and host info from the config, together with the scheduler,
        // session and listener providers.
        requestBuilder = new RequestBuilder(apiSrc, logSrc, hostSrc, contextHolder, threadScheduler, sessionProvider, listenerProvider);

        // Built from the config's context source alone; LoaderProviderFactory and AdRequestFactory
        // share it.
        urlHelper = new UrlHelper(logSrc);

        arrayFactory = new ArrayFactory(contextHolder, 3);
        // cookieProvider is passed to LoaderProviderFactory, the ArrayFactory behind
        // dispatcherProvider, the EventProviderFactory staticSrc2 and AdRequestFactory.
        cookieProvider = SingletonCache.memoize(CookieFactory.INSTANCE);

        // Combines the context source, urlHelper, host info, arrayFactory and cookieProvider. The
        // wrapped loaderProvider feeds SignalMapFactory, the EventProviderFactory behind
        // dataProvider, and AppContextProviderFactory.
        LoaderProviderFactory loadSrc = new LoaderProviderFactory(logSrc, urlHelper, hostSrc, arrayFactory, cookieProvider, 1);
        loaderProvider = SingletonCache.memoize(loadSrc);

        rendererProvider = SingletonCache.memoize(UserSource.RENDERER);

        deviceInfoProvider = SingletonCache.memoize(DeviceInfoFactory.INSTANCE);

        // A map keyed by zzfef constants: SIGNALS maps to rendererProvider and RENDERER maps to
        // deviceInfoProvider, so both providers must be assigned first. The argument 2 equals the
        // number of put calls.
        ProviderMapBuilder mapBuilder1 = new ProviderMapBuilder(2);
        mapBuilder1.put(zzfef.SIGNALS, rendererProvider);
        mapBuilder1.put(zzfef.RENDERER, deviceInfoProvider);
        ProviderMap mapData1 = mapBuilder1.build();

        SignalMapFactory sigSrc = new SignalMapFactory(loaderProvider, mapData1);
        // SignalMapFactory joins loaderProvider with that map, and RtbProviderFactory adds the
        // shared executor. The wrapped rtbProvider becomes the first element of providerGroup2.
        rtbProvider = SingletonCache.memoize(new RtbProviderFactory(mapSrc, sigSrc, 2));

        // Lists obtained from h3.f with arguments 2 and 0. The first receives two entries,
        // HostKit.BID_SIGNAL then CoreFactories.SIGNAL_SOURCE, and the second receives none, so
        // adData1 has two first-list entries and an empty second list.
        List bidList1 = com.google.android.gms.internal.ads.h3.f(2);
        List bidArr1 = com.google.android.gms.internal.ads.h3.f(0);
        BidSignalFactory bidSig1 = HostKit.BID_SIGNAL;
        bidList1.add(bidSig1);
        SignalSourceFactory bidSig2 = CoreFactories.SIGNAL_SOURCE;
        bidList1.add(bidSig2);
        ProviderSet adData1 = new ProviderSet(bidList1, bidArr1);

        ValueProvider mediaSrc = config.mediaSource;
        // BannerProviderFactory takes listenerProvider, adData1 and the config's media source.
        // Within this constructor, bannerProvider is read only by WebViewProviderFactory.
        bannerProvider = SingletonCache.memoize(new BannerProviderFactory(listenerProvider, adData1, mediaSrc, 4));

        // Same pattern with one entry: bidList2 holds only TokenFactories.TOKEN_SIGNAL and bidArr2
        // stays empty. adData2 goes to the TokenProviderFactory behind tokenProvider.
        List bidList2 = com.google.android.gms.internal.ads.h3.f(1);
        List bidArr2 = com.google.android.gms.internal.ads.h3.f(0);
        TokenSignalFactory bidSig3 = TokenFactories.TOKEN_SIGNAL;
        bidList2.add(bidSig3);
        ProviderSet adData2 = new ProviderSet(bidList2, bidArr2);

        // Assigned before tokenProvider because that TokenProviderFactory takes it;
        // SharingProviderFactory for sharingProvider uses it too.
        dispatcherProvider = SingletonCache.memoize(new ArrayFactory(cookieProvider, 4));

        TokenProviderFactory bidSig4 = new TokenProviderFactory(adData2, dispatcherProvider, 3);
        tokenProvider = SingletonCache.memoize(bidSig4);

        // Combines bannerProvider, the executor and tokenProvider, so those two fields must come
        // first. webViewProvider becomes the first element of providerGroup1.
        WebViewProviderFactory renSrc = new WebViewProviderFactory(bannerProvider, mapSrc, tokenProvider, 2);
        webViewProvider = SingletonCache.memoize(renSrc);

        ValueProvider sessionStoreSrc1 = moduleContext.sessionStoreSource;
        // Reads the moduleContext field instead of the config parameter; both refer to the same
        // object. viewProvider then reaches EventSignalFactory, ViewBinder and
        // NetworkListenerFactory, and under the alias viewSrc the handler, helper and throttle
        // objects near the end.
        ViewProviderFactory sigSrc2 = new ViewProviderFactory(sessionStoreSrc1, moduleContext.apiHolder, 4);
        viewProvider = SingletonCache.memoize(sigSrc2);

        // evtSrc is stored in no field; its only use is as the second element of providerGroup2.
        EventSignalFactory evtSrc = new EventSignalFactory(netSrc, viewProvider, 1);

        weakRefProvider = SingletonCache.memoize(CoreFactories.WEAK_REF);

        QueueSourceFactory queueSrc1 = new QueueSourceFactory(moduleContext.contextSource);
        // queueHolder pairs a QueueSourceFactory over the context source with the config's queue
        // source. SignalRequestFactory later receives the same holder, so both paths share it.
        queueHolder = new QueueHolder(queueSrc1, moduleContext.queueSource);

        // The chain QueueReferenceFactory, WeakRefSignalFactory, EventProviderFactory needs
        // weakRefProvider and queueHolder first. The wrapped eventProvider is the second element
        // of providerGroup1.
        QueueReferenceFactory refSrc1 = new QueueReferenceFactory(queueHolder, moduleContext.tracer);
        WeakRefSignalFactory bannerSig6 = new WeakRefSignalFactory(weakRefProvider, refSrc1);
        EventProviderFactory eventSrc = new EventProviderFactory(bannerSig6, mapSrc, 6);
        eventProvider = SingletonCache.memoize(eventSrc);

        // The adds interleave across the two lists, but each list keeps its own append order.
        // providerGroup1 ends as webViewProvider then eventProvider, and providerGroup2 as
        // rtbProvider then evtSrc. Moving an add to the other list changes which half of
        // providerPair1 the entry lands in.
        List providerGroup1 = com.google.android.gms.internal.ads.h3.f(2);
        List providerGroup2 = com.google.android.gms.internal.ads.h3.f(2);
        providerGroup2.add(rtbProvider);
        providerGroup1.add(webViewProvider);

        providerGroup2.add(evtSrc);
        providerGroup1.add(eventProvider);
        ProviderSet providerPair1 = new ProviderSet(providerGroup1, providerGroup2);

        ProviderPairFactory pairSrc = new ProviderPairFactory(providerPair1);
        ValueProvider paramSrc2 = moduleContext.paramSource;

        // parserProvider takes the executor, the config's param source and the pair. It is widely
        // shared: TickerProviderFactory, AdRequestFactory, both ThirdPartyRendererFactory objects,
        // CallbackFactory, AdsRouter, RequestJobFactory, NetworkOrchestratorFactory and
        // SessionLoaderFactory all receive it.
        ParserProviderFactory parserSrc = new ParserProviderFactory(mapSrc, paramSrc2, pairSrc, 5);
        parserProvider = SingletonCache.memoize(parserSrc);

        // The first command map has two string keys, each tied to a factory built from a config
        // source. The builder argument 2 matches the two put calls. The keys are plain strings, so
        // a misspelled key still compiles.
        ClipboardProviderFactory cmdSrc1 = new ClipboardProviderFactory(moduleContext.measurementSource, 1);
        SessionProviderFactory cmdSrc2 = new SessionProviderFactory(moduleContext.htmlSource, 0);

        ProviderMapBuilder commandMap1 = new ProviderMapBuilder(2);
        commandMap1.put("setAppMeasurementNPA", cmdSrc1);
        commandMap1.put("setInspectorServerData", cmdSrc2);
        ProviderMap cmdGroup = commandMap1.build();

        ContextSource providerSys = moduleContext.contextSource;
        // clientProvider combines the ConfigHolder with the context source. It is needed by the
        // PackageProviderFactory below and by ValidatorHolder, flagProvider, tickerProvider,
        // ScriptLoader, RendererBundleFactory, RenderTaskFactory, AdsProviderFactory, the renderer
        // factories and NetworkPolicyFactory.
        ClientProviderFactory provHolder = new ClientProviderFactory(cfgSrc, providerSys, 2);
        clientProvider = SingletonCache.memoize(provHolder);

        PackageProviderFactory traceSrc1 = new PackageProviderFactory(clientProvider, 2);
        RenderInBrowserFactory traceSrc2 = new RenderInBrowserFactory(moduleContext.renderSource, 0);

        TracerSource tracerSrc = moduleContext.tracer;
        // consentProvider is both a field and the value stored under contentUrlOptedOutSetting;
        // the other six entries of the second command map are local factories with no wrapper.
        consentProvider = SingletonCache.memoize(new PackageProviderFactory(tracerSrc, 1));
        IntentProviderFactory tracerProvider = new IntentProviderFactory(tracerSrc, 0);

        ArrayFactory rendererEntry1 = new ArrayFactory(moduleContext.contextSource, 0);

        ValueProvider htmlSrc2 = moduleContext.htmlSource;
        InspectorGestureFactory rendererEntry2 = new InspectorGestureFactory(htmlSrc2, 0);

        IntentProviderFactory rendererEntry3 = new IntentProviderFactory(htmlSrc2, 1);

        // Seven string-keyed entries follow, matching the builder argument 7. setInspectorGesture
        // and setTestMode both draw on the config's html source, and
        // contentVerticalOptedOutSetting draws on the tracer.
        ProviderMapBuilder commandMap2 = new ProviderMapBuilder(7);
        commandMap2.put("setCookie", traceSrc1);

        commandMap2.put("setRenderInBrowser", traceSrc2);
        commandMap2.put("contentUrlOptedOutSetting", consentProvider);

        commandMap2.put("contentVerticalOptedOutSetting", tracerProvider);
        commandMap2.put("setAppMeasurementConsentConfig", rendererEntry1);

        commandMap2.put("setInspectorGesture", rendererEntry2);
        commandMap2.put("setTestMode", rendererEntry3);

        ProviderMap commandMap3 = commandMap2.build();

        // RendererRegistry holds both command maps, the two-entry one first, and is passed only to
        // SessionLoaderFactory.
        rendererRegistry = new RendererRegistry(cmdGroup, commandMap3);

        ValueProvider invokerSrc = moduleContext.invokerSource;
        ValueProvider factorySrc = moduleContext.factorySource;
        ValueProvider layoutSrc = moduleContext.layoutSource;
        // Built from four config sources and used only as an argument to BundleProviderFactory.
        InvokerFactory invokerProvider = new InvokerFactory(invokerSrc, factorySrc, moduleContext.scriptSource, layoutSrc);

        ValueProvider clockSrc = clockProvider;
        // Depends on the ConfigHolder and the clock. userAgentProvider feeds
        // BundleProviderFactory, RecursiveRendererFactory, AdsRouter and SessionLoaderFactory.
        userAgentProvider = SingletonCache.memoize(new UserAgentProviderFactory(cfgSrc, clockSrc, 0));

        ValueProvider paramSrc3 = moduleContext.mediaSource;
        ValueProvider paramSrc4 = moduleContext.rendererParamSource;
        // The one place lifeSrc enters the graph. bundleProvider then reaches AdsProviderFactory,
        // RecursiveRendererFactory and AdsRouter.
        BundleProviderFactory dispatchSrc3 = new BundleProviderFactory(lifeSrc, paramSrc3, invokerProvider, userAgentProvider, paramSrc4);
        bundleProvider = SingletonCache.memoize(dispatchSrc3);

        ContextSource value1 = moduleContext.contextSource;
        ConfigFlagSource quizSrc1 = moduleContext.configFlags;
        EventProviderFactory analyticsSrc = new EventProviderFactory(value1, quizSrc1, 8);
        // pipelineProvider comes from the context source and config flags, under the aliases
        // value1 and quizSrc1. AdLoader ties it to userSrc, and AttributionManager also takes it.
        pipelineProvider = SingletonCache.memoize(analyticsSrc);

        adLoader = new AdLoader(userSrc, pipelineProvider, 1);

        // prefSrc is wrapped with ofNullable and not checked for null here. lazyContext then backs
        // dataProvider and the RequestQueue pingProvider.
        lazyContext = InstanceHolder.ofNullable(prefSrc);

        // dataProvider roots several chains: retrieverProvider, scrollProvider, viewFactory,
        // pathProvider, mapProvider and sensorProvider each wrap a factory built from it and the
        // executor.
        EventProviderFactory sinkSrc1 = new EventProviderFactory(loaderProvider, lazyContext, 4);
        dataProvider = SingletonCache.memoize(sinkSrc1);

        EventProviderFactory sinkSrc2 = new EventProviderFactory(dataProvider, mapSrc, 3);
        retrieverProvider = SingletonCache.memoize(sinkSrc2);

        // storageProvider and sharingProvider come from listenerProvider and dispatcherProvider.
        // They are reused as a pair by fetchProvider here and later by networkFactory and
        // gestureProvider.
        StorageProviderFactory statusSrc2 = new StorageProviderFactory(listenerProvider, moduleContext.webViewSource, 1);
        storageProvider = SingletonCache.memoize(statusSrc2);

        SharingProviderFactory probeSrc2 = new SharingProviderFactory(dispatcherProvider, layoutSrc, quizSrc1, 4);
        sharingProvider = SingletonCache.memoize(probeSrc2);

        FetchProviderFactory compositeSrc = new FetchProviderFactory(storageProvider, sharingProvider, 1);
        fetchProvider = SingletonCache.memoize(compositeSrc);

        // viewBinder and gateKeeper become the two second-list entries of mediatorPair.
        viewBinder = new ViewBinder(netSrc, viewProvider);

        gateKeeper = new GateKeeper(ctxSrc, 0);

        ContextHolder storageSrc = contextHolder;
        ValueProvider chainSrc2 = moduleContext.htmlSource;
        // pageProvider takes the html source, contextHolder under its alias storageSrc, and the
        // clock under clockSrc. sessionFactory and the TokenProviderFactory in the second provider
        // set derive from it.
        PageProviderFactory chainSrc1 = new PageProviderFactory(chainSrc2, storageSrc, clockSrc, 3);
        pageProvider = SingletonCache.memoize(chainSrc1);

        sessionFactory = new ViewProviderFactory(pageProvider, mapSrc, 5);

        validatorHolder = new ValidatorHolder(clientProvider);

        // flagProvider and validatorHolder are both built from clientProvider. flagProvider also takes
        // the validator, so validatorHolder has to come first.
        flagProvider = SingletonCache.memoize(new FlagProviderFactory(clientProvider, validatorHolder, 1));

        // Needs parserProvider and clientProvider; AdRequestFactory reads tickerProvider.
        tickerProvider = SingletonCache.memoize(new TickerProviderFactory(parserProvider, clientProvider, 4));

        ThreadSchedulerFactory bridgeSrc1 = new ThreadSchedulerFactory(mapSrc, 6);
        // timerFactory uses a new ThreadSchedulerFactory over the executor, not the shared
        // threadScheduler. It is the only entry added to ruleBuilder with addAll.
        timerFactory = new TimerFactory(bridgeSrc1, moduleContext.paramSource, 5);

        ValueProvider configSrc1 = moduleContext.mediaSource;
        // configSrc1 aliases the config's media source.
        jsonProvider = SingletonCache.memoize(new JsonProviderFactory(configSrc1, quizSrc1, storageSrc, 2));

        // handlerProvider wraps a factory over configSrc1 and jsonProvider. Reporter,
        // AttributionManager and every HostKit-based object near the end receive it: HookFactory,
        // HostSignalFactory, EventLogger, ProxyFactory, hostProvider and LocationProviderFactory.
        handlerProvider = SingletonCache.memoize(new TokenProviderFactory(configSrc1, jsonProvider, 1));

        reporter = new Reporter(handlerProvider);

        ValueProvider providerSrc1 = moduleContext.coreSource;
        // Draws on reporter, handlerProvider, pipelineProvider and listenerProvider, so it must
        // come after all of them; it is the first add to ruleBuilder.
        attributionManager = new AttributionManager(reporter, providerSrc1, handlerProvider, pipelineProvider, storageSrc, listenerProvider);

        ValueProvider providerSrc5 = moduleContext.cookieSource;
        ValueProvider providerSrc6 = moduleContext.timeSource;
        // value1 is the context source read earlier, and storageSrc is contextHolder.
        cookieManager = new CookieManager(providerSrc5, storageSrc, value1, providerSrc6, 0);

        messageQueue = new StorageProviderFactory(configSrc1, storageSrc, 4);

        // threadPair is a ProviderSet whose first list holds only threadScheduler and whose second
        // list is empty. DispatchHelper and requestQueue both receive this same pair.
        List threadGroup1 = com.google.android.gms.internal.ads.h3.f(1);
        List threadGroup2 = com.google.android.gms.internal.ads.h3.f(0);
        threadGroup1.add(threadScheduler);
        ProviderSet threadPair = new ProviderSet(threadGroup1, threadGroup2);

        ContextSource baseSrc = moduleContext.contextSource;
        dispatchHelper = new DispatchHelper(mapSrc, baseSrc, threadPair, 2);

        callbackFactory = new CallbackFactory(mapSrc, moduleContext.cacheSource, moduleContext.bidSource, moduleContext.callbackSource, 1);

        scriptLoader = new ScriptLoader(clientProvider, mapSrc, 7);

        requestQueue = new RequestQueue(threadPair, 2);

        ContentSource contentSrc = new ContentSource(cfgSrc);
        // sizeProvider is a RequestQueue over a ContentSource made from the ConfigHolder, not over
        // threadPair like requestQueue.
        sizeProvider = new RequestQueue(contentSrc, 4);

        ContextSource baseSrc2 = moduleContext.contextSource;
        networkProvider = new StorageProviderFactory(baseSrc2, mapSrc, 5);

        // Reads validatorHolder and flagProvider, both built from clientProvider earlier.
        timeProvider = new TimeProviderFactory(validatorHolder, flagProvider, 12);

        pingProvider = new RequestQueue(lazyContext, 5);

        HostInfoSource hostSrc2 = moduleContext.hostInfo;
        viewModelFactory = new ViewModelFactory(storageSrc, hostSrc2, moduleContext.configFlags);

        alarmProvider = new AlarmProviderFactory(mapSrc, baseSrc2, 5);

        // logProvider wraps a DispatchHelper over the orchestrator source. linkProvider is built
        // from this wrapped provider, so logProvider must be assigned first.
        logProvider = SingletonCache.memoize(new DispatchHelper(moduleContext.orchestratorSource, baseSrc2, mapSrc, 1));

        linkProvider = new AlarmProviderFactory(logProvider, mapSrc, 4);

        ModuleSettings settingsSrc = moduleContext.moduleSettings;
        adTagProvider = new AdTagProviderFactory(mapSrc, baseSrc2, hostSrc2, settingsSrc, 1);

        webViewFactory = new FlagProviderFactory(mapSrc, baseSrc2, 2);

        clipboardProvider = new ClipboardProviderFactory(mapSrc, 3);

        activityProvider = new ViewBinder(moduleContext.activitySource, mapSrc, baseSrc2, 3);

        packageProvider = new PackageProviderFactory(mapSrc, 7);

        intentProvider = new IntentProviderFactory(moduleContext.renderSource, 5);

        screenProvider = new TimeProviderFactory(mapSrc, moduleContext.timeSource, 11);

        // Must exist before RendererBundleFactory and CachedRendererFactory, which both take
        // cacheProvider.
        cacheProvider = SingletonCache.memoize(new PackageProviderFactory(moduleContext.cacheSource, 6));

        ValueProvider bannerSrc1 = moduleContext.paramSource;
        ValueProvider bannerSrc2 = moduleContext.storageSource;
        ValueProvider bannerSrc3 = moduleContext.cacheSource;
        ValueProvider bannerSrc4 = moduleContext.bannerSource;
        // A rule entry with ten arguments, mixing four config sources (param, storage, cache,
        // banner) with threadScheduler, clientProvider, contextHolder and cacheProvider.
        RendererBundleFactory renderSrc = new RendererBundleFactory(mapSrc, bannerSrc1, threadScheduler, bannerSrc2, clientProvider, storageSrc, cacheProvider, bannerSrc3, bannerSrc4, 1);

        TokenProviderFactory renderSrc2 = new TokenProviderFactory(mapSrc, baseSrc2, 4);

        // memSrc is wrapped with ofNullable like prefSrc, and this is its only use; the
        // RequestQueue over it joins the rule set.
        InstanceHolder memHolder = InstanceHolder.ofNullable(memSrc);
        RequestQueue staticSrc1 = new RequestQueue(memHolder, 3);
        EventProviderFactory staticSrc2 = new EventProviderFactory(cookieProvider, clockProvider, 7);

        ValueProvider assetSrc = moduleContext.assetSource;
        AssetFactory assetSrc2 = new AssetFactory(mapSrc, assetSrc, storageSrc, threadScheduler, 2);

        ViewProviderFactory providerSrc25 = new ViewProviderFactory(mapSrc, moduleContext.htmlSource, 7);

        ValueProvider renderSrc3 = moduleContext.paramSource;
        InstanceHolder scriptSrc = moduleContext.apiHolder;
        RenderTaskFactory renderSrc4 = new RenderTaskFactory(mapSrc, renderSrc3, threadScheduler, clientProvider, storageSrc, scriptSrc, 1);

        TimerFactory configSrc5 = new TimerFactory(mapSrc, storageSrc, 6);

        ValueProvider rendererSrc4 = moduleContext.timeSource;
        ValueProvider rendererSrc5 = moduleContext.paramSource;
        RendererSelectorFactory rendererSrc6 = new RendererSelectorFactory(baseSrc2, rendererSrc4, rendererSrc5, mapSrc, 6);

        PageProviderFactory providerSrc26 = new PageProviderFactory(mapSrc, storageSrc, moduleContext.pageSource, 6);

        RendererListFactory rendererSrc7 = new RendererListFactory(moduleContext.contextSource, 4);

        RendererHostFactory rendererSrc8 = new RendererHostFactory(moduleContext.contextSource, mapSrc, storageSrc, moduleContext.hostInfo, 1);

        RenderInBrowserFactory rendererSrc9 = new RenderInBrowserFactory(mapSrc, 2);

        // The arguments 36 and 1 match what follows: one addAll call for timerFactory and 36 add
        // calls. Adding or removing an entry changes that count.
        ProviderSetBuilder ruleBuilder = new ProviderSetBuilder(36, 1);
        ruleBuilder.addAll(timerFactory);
        ruleBuilder.add(attributionManager);
        ruleBuilder.add(cookieManager);
        ruleBuilder.add(messageQueue);
        ruleBuilder.add(dispatchHelper);
        ruleBuilder.add(callbackFactory);
        ruleBuilder.add(scriptLoader);
        ruleBuilder.add(requestQueue);
        ruleBuilder.add(sizeProvider);
        ruleBuilder.add(networkProvider);
        ruleBuilder.add(timeProvider);
        ruleBuilder.add(pingProvider);
        ruleBuilder.add(viewModelFactory);
        ruleBuilder.add(alarmProvider);
        ruleBuilder.add(linkProvider);
        ruleBuilder.add(adTagProvider);
        // Two entries, cookieSource and extraSignalSource, come straight from the config rather
        // than from factories built here.
        ruleBuilder.add(moduleContext.cookieSource);
        ruleBuilder.add(webViewFactory);
        ruleBuilder.add(moduleContext.extraSignalSource);
        ruleBuilder.add(clipboardProvider);
        ruleBuilder.add(activityProvider);
        ruleBuilder.add(packageProvider);
        ruleBuilder.add(intentProvider);
        ruleBuilder.add(screenProvider);
        ruleBuilder.add(renderSrc);
        ruleBuilder.add(renderSrc2);
        ruleBuilder.add(staticSrc1);
        ruleBuilder.add(staticSrc2);
        ruleBuilder.add(assetSrc2);
        ruleBuilder.add(providerSrc25);
        ruleBuilder.add(renderSrc4);
        ruleBuilder.add(configSrc5);
        ruleBuilder.add(rendererSrc6);
        ruleBuilder.add(providerSrc26);
        ruleBuilder.add(rendererSrc7);
        ruleBuilder.add(rendererSrc8);
        ruleBuilder.add(rendererSrc9);

        ProviderSet collector1 = ruleBuilder.build();
        ContextSource auditSrc2 = moduleContext.contextSource;
        // The finished rule set goes only into AuditFactory, together with the context source,
        // sessionProvider and script source. The audit object is one of AdRequestFactory's ten
        // arguments.
        AuditFactory auditSrc1 = new AuditFactory(auditSrc2, collector1, sessionProvider, moduleContext.scriptSource);
        HostInfoSource gateSrc3 = moduleContext.hostInfo;
        TracerSource tracerSrc2 = moduleContext.tracer;
        // Gathers the parser, host info, validator, urlHelper, flag and ticker providers, tracer,
        // cookies, audit and contextHolder. SignalRequestFactory and SessionLoaderFactory both
        // take adRequestFactory.
        adRequestFactory = new AdRequestFactory(parserProvider, gateSrc3, validatorHolder, urlHelper, flagProvider, tickerProvider, tracerSrc2, cookieProvider, auditSrc1, contextHolder);

        ContextSource providerSrc27 = moduleContext.contextSource;
        TracerSource tracerSrc3 = moduleContext.tracer;
        // The signal chain runs SignalRequestFactory, then TickerProviderFactory with the tracer,
        // wrapped as signalProvider. thumbnailProvider and pixelProvider are each built from
        // signalProvider with the executor.
        SignalRequestFactory sigsSrc2 = new SignalRequestFactory(providerSrc27, adRequestFactory, weakRefProvider, queueHolder, tracerSrc3);
        TickerProviderFactory sigsSrc3 = new TickerProviderFactory(sigsSrc2, moduleContext.tracer, 5);
        signalProvider = SingletonCache.memoize(sigsSrc3);

        ViewProviderFactory sigsSrc4 = new ViewProviderFactory(signalProvider, mapSrc, 6);
        thumbnailProvider = SingletonCache.memoize(sigsSrc4);

        // mediatorGroup1 receives five entries and mediatorGroup2 two, matching the arguments 5
        // and 2. The first list's order is adLoader, retrieverProvider, fetchProvider,
        // sessionFactory, thumbnailProvider.
        List mediatorGroup1 = com.google.android.gms.internal.ads.h3.f(5);
        List mediatorGroup2 = com.google.android.gms.internal.ads.h3.f(2);
        mediatorGroup1.add(adLoader);
        mediatorGroup1.add(retrieverProvider);
        mediatorGroup1.add(fetchProvider);
        mediatorGroup2.add(viewBinder);
        mediatorGroup2.add(gateKeeper);
        mediatorGroup1.add(sessionFactory);
        mediatorGroup1.add(thumbnailProvider);
        ProviderSet mediatorPair = new ProviderSet(mediatorGroup1, mediatorGroup2);

        // Ties mediatorPair to the ServiceBridge. getRendererSupplier casts what this provider's
        // get returns, and AdsRouter also takes it.
        RendererSupplierFactory gateSrc4 = new RendererSupplierFactory(ctxSrc, mediatorPair, 1);
        rendererSupplier = SingletonCache.memoize(gateSrc4);

        // Built from the ConfigHolder alone; AdsProviderFactory and RecursiveRendererFactory share
        // urlProvider.
        urlProvider = new UrlProviderFactory(cfgSrc);

        themeProvider = SingletonCache.memoize(CoreFactories.THEME);

        HostInfoSource walletSrc2 = moduleContext.hostInfo;
        ValueProvider paramSrc5 = moduleContext.coreSource;
        ValueProvider paramSrc6 = moduleContext.mediaSource;
        ValueProvider paramSrc7 = moduleContext.orchestratorSource;
        // Needs bundleProvider, reporter, clientProvider, urlProvider and themeProvider assigned
        // first. adsProvider is passed on only to AdsRouter.
        AdsProviderFactory providerSrc28 = new AdsProviderFactory(bundleProvider, walletSrc2, reporter, paramSrc5, clientProvider, urlProvider, themeProvider, paramSrc6, paramSrc7);
        adsProvider = SingletonCache.memoize(providerSrc28);

        // selfComponent is already this instance here. Fields assigned below this line are still
        // null until the constructor returns. The same viewHolder goes to FeatureFactory,
        // ViewBinder, RtbAdapterFactory and FirstPartyRendererFactory.
        InstanceHolder viewHolder = InstanceHolder.of(selfComponent);
        ValueProvider paramSrc8 = moduleContext.rendererSource;
        FeatureFactory featureSrc1 = new FeatureFactory(clientProvider, paramSrc8, viewHolder, 3);

        ValueProvider tracerSrc4 = moduleContext.dispatchSource;
        ValueProvider paramSrc10 = moduleContext.thirdPartySource;
        // Two parallel third-party paths: FeatureFactory and ViewBinder, built from the same
        // client, renderer source and holder, feed separate ThirdPartyRendererFactory objects. One
        // works over the third-party source and the other over the rewarded source.
        // SharingProviderFactory joins them with contextHolder into the ThirdPartyRenderer entry.
        ThirdPartyRendererFactory featureSrc2 = new ThirdPartyRendererFactory(parserProvider, tracerSrc4, paramSrc10, featureSrc1);

        ViewBinder featureSrc3 = new ViewBinder(clientProvider, moduleContext.rendererSource, viewHolder, 2);

        ValueProvider paramSrc11 = moduleContext.rewardedSource;
        ThirdPartyRendererFactory featureSrc4 = new ThirdPartyRendererFactory(parserProvider, tracerSrc4, paramSrc11, featureSrc3);

        SharingProviderFactory featureSrc5 = new SharingProviderFactory(featureSrc2, featureSrc4, contextHolder, 3);

        RtbAdapterFactory featureSrc6 = new RtbAdapterFactory(clientProvider, viewHolder);

        CachedRendererFactory providerSrc30 = new CachedRendererFactory(cacheProvider);

        ValueProvider tracerSrc5 = moduleContext.dispatchSource;
        // The RtbRendererRewarded entry is a CallbackFactory over parserProvider and the dispatch
        // source. Its other inputs are an RtbAdapterFactory sharing viewHolder and a
        // CachedRendererFactory over cacheProvider.
        CallbackFactory featureSrc7 = new CallbackFactory(parserProvider, tracerSrc5, featureSrc6, providerSrc30, 0);

        ContextSource providerSrc31 = moduleContext.contextSource;
        ValueProvider paramSrc12 = moduleContext.paramSource;
        ConfigStore providerSrc32 = moduleContext.configStore;
        // AppContextProviderFactory below takes configProvider, so it is assigned before that
        // construction.
        AssetFactory factorySrc3 = new AssetFactory(providerSrc31, paramSrc12, providerSrc32, sessionProvider, 0);
        configProvider = SingletonCache.memoize(factorySrc3);

        RequestQueue processorSrc1 = new RequestQueue(moduleContext.processorSource, 0);

        HandlerFactory handlerSrc = CoreFactories.HANDLER;
        ValueProvider engineSrc2 = moduleContext.orchestratorSource;
        HostInfoSource engineSrc3 = moduleContext.hostInfo;
        EngineSource handlerProvider1 = moduleContext.engine;
        ValueProvider engineSrc4 = moduleContext.engineParamSource;

        // Collects the static handler factory, clientProvider, orchestrator, configProvider, host
        // info, engine, loaderProvider, the processor queue and engine params.
        // FirstPartyRendererFactory is the only consumer of appContextProvider.
        AppContextProviderFactory handlerSrc2 = new AppContextProviderFactory(handlerSrc, clientProvider, engineSrc2, configProvider, engineSrc3, handlerProvider1, loaderProvider, processorSrc1, engineSrc4, 1);
        appContextProvider = SingletonCache.memoize(handlerSrc2);

        HostInfoSource engineSrc5 = moduleContext.hostInfo;
        ValueProvider paramSrc13 = moduleContext.rendererSource;
        BidSignalFactory handlerSrc3 = GateSource.HANDLER_SIGNAL;
        ValueProvider paramSrc14 = moduleContext.engineParamSource;

        FirstPartyRendererFactory serviceSrc = new FirstPartyRendererFactory(clientProvider, engineSrc5, contextHolder, paramSrc13, viewHolder, appContextProvider, handlerSrc3, paramSrc14, 0);

        ProcessorFactory factorySrc4 = new ProcessorFactory(cfgSrc);

        BridgeAdapterFactory bridgeSrc3 = new BridgeAdapterFactory(ctxSrc);

        InstanceHolder taskSrc = AppModuleConfig.taskHolderOf(moduleContext);
        // Receives a task holder taken from the config through a static accessor, plus
        // ProcessorFactory and BridgeAdapterFactory built from the two holder arguments, and
        // shared url, bundle and user-agent providers.
        RecursiveRendererFactory dispatchSrc5 = new RecursiveRendererFactory(taskSrc, factorySrc4, bridgeSrc3, urlProvider, bundleProvider, userAgentProvider);

        // Four named renderer entries follow, matching the builder argument 4. The map is wrapped
        // by InspectorGestureFactory and then by memoize into rendererMapProvider, which AdsRouter
        // receives.
        ProviderMapBuilder engineGroup = ProviderMap.builder(4);
        engineGroup.putEntry("ThirdPartyRenderer", featureSrc5);
        engineGroup.putEntry("RtbRendererRewarded", featureSrc7);
        engineGroup.putEntry("FirstPartyRenderer", serviceSrc);
        engineGroup.putEntry("RecursiveRenderer", dispatchSrc5);

        ProviderMap engineMap = engineGroup.build();
        InspectorGestureFactory dispatchSrc4 = new InspectorGestureFactory(engineMap, 1);
        rendererMapProvider = SingletonCache.memoize(dispatchSrc4);

        ContextSource routerSrc1 = AppModuleConfig.contextOf(moduleContext);
        ValueProvider analyzerSrc = AppModuleConfig.analyzerOf(moduleContext);
        ValueProvider orchSrc = AppModuleConfig.orchestratorOf(moduleContext);
        // Brings together the parser, bundle, renderer supplier, ads provider and renderer map,
        // plus analyzer and orchestrator sources. adsRouter is assigned through a local and passed
        // to SessionLoaderFactory.
        AdsRouter routerSrc2 = new AdsRouter(routerSrc1, parserProvider, bundleProvider, rendererSupplier, adsProvider, analyzerSrc, rendererMapProvider, orchSrc, userAgentProvider, sessionProvider);
        adsRouter = routerSrc2;

        HookFactory hookSrc2 = new HookFactory(hostKit, handlerProvider, 1);

        TickerProviderFactory stitchSrc = new TickerProviderFactory(dataProvider, mapSrc, 3);
        scrollProvider = SingletonCache.memoize(stitchSrc);

        // The arguments 2 and 0 match two add calls and no addAll call. The set of hookSrc2 and
        // scrollProvider becomes the RequestQueue that bundleFactory wraps.
        ProviderSetBuilder sinkBuilder = ProviderSet.builder(2, 0);
        sinkBuilder.add(hookSrc2);
        sinkBuilder.add(scrollProvider);
        ProviderSet sinkCollector = sinkBuilder.build();
        RequestQueue schedulerSrc1 = new RequestQueue(sinkCollector, 1);
        bundleFactory = SingletonCache.memoize(schedulerSrc1);

        // Built from a literal null rather than an argument, so SessionLoaderFactory always
        // receives a holder made from null.
        sessionStoreContainer = InstanceHolder.ofNullable(null);

        ContextSource compilerSrc1 = AppModuleConfig.contextOf(moduleContext);
        CompilerFactory compilerSrc2 = new CompilerFactory(compilerSrc1);

        KeySource compilerSrc3 = AppModuleConfig.keySourceOf(moduleContext);
        // keyProvider is shared by InvokerStageFactory and the second NetworkAdapterFactory, as
        // are resolverSrc1 and injectSrc3.
        keyProvider = new KeyProvider(compilerSrc3);

        ContextSource bridgeSrc4 = AppModuleConfig.contextOf(moduleContext);
        BidSignalFactory resolverSrc1 = ResolverFactories.RESOLVER;
        InjectorSource injectSrc2 = AppModuleConfig.injectorOf(moduleContext);
        ValueProvider providerSrc33 = AppModuleConfig.providerSourceOf(moduleContext);
        InjectSourceFactory injectSrc3 = GateSource.INJECT_SOURCE;
        ValueProvider providerSrc34 = AppModuleConfig.networkSourceOf(moduleContext);

        // invokerSrc1 is used by both SessionManager and NetworkMediatorFactory, so both work from
        // the same stage object.
        InvokerStageFactory invokerSrc1 = new InvokerStageFactory(bridgeSrc4, mapSrc, resolverSrc1, injectSrc2, keyProvider, providerSrc33, injectSrc3, providerSrc34, 0);

        ValueProvider providerSrc35 = AppModuleConfig.networkSourceOf(moduleContext);
        ContextSource sigsSrc5 = AppModuleConfig.contextOf(moduleContext);
        HostInfoSource sigsSrc6 = AppModuleConfig.hostInfoOf(moduleContext);
        sessionManager = new SessionManager(compilerSrc2, invokerSrc1, providerSrc35, sigsSrc5, sigsSrc6);

        NetworkPolicyFactory factorySrc5 = new NetworkPolicyFactory(clientProvider);

        NetworkMediatorFactory providerSrc36 = new NetworkMediatorFactory(factorySrc5, invokerSrc1);

        ContextSource bridgeSrc5 = AppModuleConfig.contextOf(moduleContext);
        ValueProvider sigsSrc7 = AppModuleConfig.orchestratorOf(moduleContext);

        // This NetworkAdapterFactory is the only value in systemRegistry, under the key Network;
        // sigsSrc25 below uses the same class with a different argument list.
        NetworkAdapterFactory sigsSrc8 = new NetworkAdapterFactory(bridgeSrc5, contextHolder, providerSrc36, mapSrc, sigsSrc7, weakRefProvider, sessionProvider, 0);

        ProviderRegistryBuilder systemBuilder = ProviderRegistry.builder();
        systemBuilder.put("Network", sigsSrc8);
        ProviderRegistry systemRegistry = systemBuilder.build();

        HostSignalFactory providerSrc37 = new HostSignalFactory(hostKit, handlerProvider, 2);

        TimerFactory sigsSrc9 = new TimerFactory(dataProvider, mapSrc, 3);
        viewFactory = SingletonCache.memoize(sigsSrc9);

        ContextSource sigsSrc10 = AppModuleConfig.contextOf(moduleContext);
        HostInfoSource storageSrc3 = AppModuleConfig.hostInfoOf(moduleContext);
        TracerSource engineSrc6 = AppModuleConfig.tracerOf(moduleContext);
        ValueProvider cacheSrc2 = AppModuleConfig.cacheOf(moduleContext);
        ValueProvider tracerSrc6 = AppModuleConfig.networkSourceOf(moduleContext);

        CryptoProviderFactory sigsSrc11 = new CryptoProviderFactory(sigsSrc10, contextHolder, storageSrc3, engineSrc6, cacheSrc2, tracerSrc6);
        cryptoProvider = SingletonCache.memoize(sigsSrc11);

        AuctionProviderFactory sigsSrc12 = new AuctionProviderFactory(gateSrc, cryptoProvider, 2);
        auctionProvider = SingletonCache.memoize(sigsSrc12);

        ParserProviderFactory providerSrc38 = new ParserProviderFactory(storageProvider, mapSrc, sharingProvider, 1);
        networkFactory = SingletonCache.memoize(providerSrc38);

        NetworkListenerFactory factorySrc6 = new NetworkListenerFactory(netSrc, viewProvider, mapSrc, 1);

        ResourceProviderFactory sigsSrc13 = new ResourceProviderFactory(ctxSrc, 1);

        TokenProviderFactory providerSrc39 = new TokenProviderFactory(pageProvider, mapSrc, 2);

        ContextSource sigsSrc14 = AppModuleConfig.contextOf(moduleContext);
        ValueProvider sigsSrc15 = AppModuleConfig.eventSourceOf(moduleContext);
        EventBusSourceFactory compilerSrc4 = new EventBusSourceFactory(sigsSrc14, sigsSrc15);

        TimeProviderFactory providerSrc40 = new TimeProviderFactory(compilerSrc4, mapSrc, 10);
        eventBusProvider = SingletonCache.memoize(providerSrc40);

        // The arguments 6 and 2 match six add calls and two addAll calls, for
        // NetworkListenerFactory and ResourceProviderFactory. The set becomes
        // SignalCollectionFactory, which both NetworkSignalFactory and NetworkOrchestratorFactory
        // receive.
        ProviderSetBuilder providerBuilder1 = ProviderSet.builder(6, 2);
        providerBuilder1.add(providerSrc37);
        providerBuilder1.add(viewFactory);
        providerBuilder1.add(auctionProvider);
        providerBuilder1.add(networkFactory);
        providerBuilder1.addAll(factorySrc6);
        providerBuilder1.addAll(sigsSrc13);
        providerBuilder1.add(providerSrc39);
        providerBuilder1.add(eventBusProvider);
        ProviderSet compilerCollector1 = providerBuilder1.build();

        SignalCollectionFactory compilerSrc5 = new SignalCollectionFactory(compilerCollector1);
        NetworkSignalFactory dispatchSrc6 = new NetworkSignalFactory(systemRegistry, compilerSrc5);

        ContextSource sigsSrc16 = AppModuleConfig.contextOf(moduleContext);
        ValueProvider sigsSrc17 = AppModuleConfig.orchestratorOf(moduleContext);
        // Two request paths start here. RequestOptionsFactory, RequestEncoderFactory and
        // RequestJobFactory with the parser give dispatchSrc8. PostOptionsFactory and the second
        // NetworkAdapterFactory combine into PostRequestFactory, which NetworkOrchestratorFactory
        // uses.
        RequestOptionsFactory compilerSrc6 = new RequestOptionsFactory(sigsSrc16, sigsSrc17);

        RequestEncoderFactory compilerSrc7 = new RequestEncoderFactory(compilerSrc6);

        RequestJobFactory dispatchSrc8 = new RequestJobFactory(compilerSrc7, parserProvider);

        ContextSource sigsSrc18 = AppModuleConfig.contextOf(moduleContext);
        ValueProvider sigsSrc19 = AppModuleConfig.orchestratorOf(moduleContext);
        PostOptionsFactory compilerSrc8 = new PostOptionsFactory(sigsSrc18, sigsSrc19);

        ContextSource sigsSrc20 = AppModuleConfig.contextOf(moduleContext);
        SizeSource sigsSrc21 = AppModuleConfig.sizeSourceOf(moduleContext);
        TaskSource sigsSrc22 = AppModuleConfig.taskSourceOf(moduleContext);
        NetworkAdapterFactory sigsSrc25 = new NetworkAdapterFactory(sigsSrc20, sigsSrc21, sigsSrc22, injectSrc3, keyProvider, mapSrc, resolverSrc1, 1);

        PostRequestFactory compilerSrc9 = new PostRequestFactory(compilerSrc8, sigsSrc25);

        HostInfoSource dispatchSrc9 = AppModuleConfig.hostInfoOf(moduleContext);
        ValueProvider sigsSrc26 = AppModuleConfig.networkSourceOf(moduleContext);
        ContextSource sigsSrc27 = AppModuleConfig.contextOf(moduleContext);
        NetworkOrchestratorFactory dispatchSrc10 = new NetworkOrchestratorFactory(compilerSrc5, compilerSrc9, parserProvider, contextHolder, dispatchSrc9, sigsSrc26, sessionProvider, sigsSrc27);

        // Needs each of its thirteen arguments assigned first. Wrapped as sessionLoader, this is
        // the source of getAdRequestHandler's result.
        SessionLoaderFactory reqSrc2 = new SessionLoaderFactory(requestBuilder, contextHolder, parserProvider, rendererRegistry, adsRouter, bundleFactory, sessionStoreContainer, sessionManager, adRequestFactory, dispatchSrc6, userAgentProvider, dispatchSrc8, dispatchSrc10);

        sessionLoader = SingletonCache.memoize(reqSrc2);

        // From here on, objects take netSrc with viewSrc (viewProvider), or ctxSrc with a trailing
        // integer. Only modelProvider, which formatProvider takes, is read again in this
        // constructor.
        ValueProvider viewSrc = viewProvider;
        signalHandler = new SignalHandler(netSrc, viewSrc);
        dialogFactory = new DialogFactory(ctxSrc, 0);
        logger = new EventLogger(hostKit, handlerProvider, 1);

        mediaProvider = new DispatchHelper(netSrc, viewSrc);
        metricsProvider = new MetricsProviderFactory(ctxSrc, 1);

        modelProvider = SingletonCache.memoize(ModelFactories.MODEL);
        // Depends on modelProvider, so these two statements must stay in this order.
        formatProvider = new SessionProviderFactory(modelProvider, 4);

        sharedPrefs = new SharedPrefsFactory(cfgSrc);

        proxyFactory = new ProxyFactory(hostKit, handlerProvider, 0);

        ValueProvider dataSrc = dataProvider;
        AlarmProviderFactory providerSrc41 = new AlarmProviderFactory(dataSrc, mapSrc, 3);
        pathProvider = SingletonCache.memoize(providerSrc41);

        scrollHelper = new JsonProviderFactory(netSrc, viewSrc);
        uriProvider = new RequestQueue(ctxSrc, 8);
        fileProvider = new FileProviderFactory(ctxSrc, 1);

        hostProvider = new ClientProviderFactory(hostKit, handlerProvider, 0);

        ScriptLoader factorySrc7 = new ScriptLoader(dataSrc, mapSrc, 5);
        mapProvider = SingletonCache.memoize(factorySrc7);

        layoutProvider = new BannerProviderFactory(netSrc, viewSrc);
        keyStore = new KeyStoreFactory(ctxSrc, 0);
        batchProvider = new BatchProviderFactory(ctxSrc, 1);
        sizeFactory = new KeyStoreFactory(ctxSrc, 1);

        LocationProviderFactory dataSrc1 = new LocationProviderFactory(hostKit, handlerProvider, 2);
        locationProvider = SingletonCache.memoize(dataSrc1);

        TimeProviderFactory dataSrc2 = new TimeProviderFactory(dataSrc, mapSrc, 9);
        sensorProvider = SingletonCache.memoize(dataSrc2);

        PageProviderFactory providerSrc43 = new PageProviderFactory(storageProvider, mapSrc, sharingProvider, 2);
        gestureProvider = SingletonCache.memoize(providerSrc43);

        throttle = new Throttle(netSrc, viewSrc);
        sourceProvider = new SourceProviderFactory(ctxSrc, 1);
        pageLoader = new FileProviderFactory(ctxSrc, 0);

        ScriptLoader factorySrc8 = new ScriptLoader(signalProvider, mapSrc, 6);
        pixelProvider = SingletonCache.memoize(factorySrc8);

        SharingProviderFactory sigsSrc28 = new SharingProviderFactory(netSrc, viewSrc);
        FeatureGate sigsSrc29 = new FeatureGate(ctxSrc, 1);

        // The arguments 0 and 2 match the two addAll calls. The SharingProviderFactory over netSrc
        // and viewSrc and a FeatureGate over ctxSrc make up the set behind backoffProvider.
        ProviderSetBuilder providerBuilder2 = ProviderSet.builder(0, 2);
        providerBuilder2.addAll(sigsSrc28);
        providerBuilder2.addAll(sigsSrc29);
        ProviderSet providerCollector1 = providerBuilder2.build();

        RendererListFactory sigsSrc30 = new RendererListFactory(providerCollector1, 1);
        backoffProvider = SingletonCache.memoize(sigsSrc30);

        resourceProvider = new ResourceProviderFactory(ctxSrc, 0);

        fontProvider = new FontProviderFactory();

        emptyHolder = new BatchProviderFactory(ctxSrc, 0);

        TimeoutSourceFactory sigsSrc32 = new TimeoutSourceFactory(ctxSrc, 1);

        // One addAll call, matching the arguments 0 and 1. timeoutProvider wraps a
        // RenderInBrowserFactory over this single-entry set.
        ProviderSetBuilder providerBuilder3 = ProviderSet.builder(0, 1);
        providerBuilder3.addAll(sigsSrc32);
        ProviderSet providerCollector2 = providerBuilder3.build();

        RenderInBrowserFactory notifySrc1 = new RenderInBrowserFactory(providerCollector2, 1);
        timeoutProvider = SingletonCache.memoize(notifySrc1);

        hashProvider = new GateKeeper(ctxSrc, 1);

        // Separate from the local FeatureGate built with 1 inside backoffProvider's set.
        featureGate = new FeatureGate(ctxSrc, 0);
    }

    @Override
    public final AdSettings getSettings() {
        // Returns the settings held by the ConfigHolder given as cfgSrc, after passing them to
        // DeviceInfoFactory.checkNotNull; no provider is involved.
        AdSettings settings = configHolder.settings;
        DeviceInfoFactory.checkNotNull(settings);
        return settings;
    }

    @Override
    public final AdRequestHandler getAdRequestHandler() {
        // Calls get on the wrapped SessionLoaderFactory and casts the result. A value of another
        // type throws ClassCastException at this cast.
        return (AdRequestHandler) sessionLoader.get();
    }

    @Override
    public final SignalSource getSignalSource() {
        // Read from the ServiceBridge argument on each call, not from the provider graph.
        return serviceBridge.signalSource;
    }

    @Override
    public final SessionStore getSessionStore() {
        // Same provider that many graph pieces receive, so callers reach the value those pieces
        // use.
        return (SessionStore) sessionProvider.get();
    }

    @Override
    public final RendererSupplier getRendererSupplier() {
        // Casts what rendererSupplier's get returns; that provider was built from the
        // ServiceBridge and mediatorPair.
        return (RendererSupplier) rendererSupplier.get();
    }

    @Override
    public final AppGraph createSession(HostParameters params, SessionLauncher launcher) {
        // Builds a new AppGraph on every call from the module config, this component, and the
        // caller's parameters and launcher. Nothing is cached, so two calls give two graphs.
        return new AppGraph(moduleContext, selfComponent, params, launcher);
    }
}
