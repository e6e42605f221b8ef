/*
 * Builds, in one constructor, a graph of providers for an app component. Each field is a Provider
 * or holder wired from the injected AppModuleConfig and AppComponents, from fields assigned
 * earlier in the same constructor, and from shared objects such as pageLoader, cacheHolder,
 * prefsFactory, netFactory and eventBus. Many providers are grouped into ProviderList pairs of a
 * main and an extra list and handed to chain-style factories. One cycle is broken through
 * lazyHolder: it is created empty, passed to the permission, notification, alarm, job and worker
 * providers, and only then pointed at the state factory. createSession and the getters read from
 * this finished graph.
 */
package unnamed;

import java.util.List;

/**
 * Every field is final, so the constructor must assign each one, in an order where a provider's
 * inputs are already built.
 */
public final class ComponentRegistry extends ComponentBase {
    /**
     * Supplies shared inputs such as coreProvider, optionsProvider, processor, queryProvider and
     * resourceProvider, which are read again and again as providers are built.
     */
    public final AppModuleConfig config;
    /**
     * Supplies prebuilt entries for the ProviderLists, the session module read by createSession,
     * and context, environment and network providers.
     */
    public final AppComponents components;
    /**
     * Built here rather than injected; listenerProvider, rewardProvider and the output logger all
     * receive this same instance.
     */
    public final ResourceRegistry eventBus;
    public final AppContext context;
    public final Settings settings;
    public final Provider sessionProvider;
    /**
     * Built from hostParams and passed into many factories, among them the config, auth, request,
     * state, event, media, link, vibration, gesture, storage and share providers.
     */
    public final InputRegistryHolder pageLoader;
    /**
     * Built from settings and used by cacheProvider and gestureProvider.
     */
    public final ClockFactory clockFactory;
    public final Provider cacheProvider;
    /**
     * Wraps cacheProvider. loaderProvider, fileProvider, workerFactory and the state factory
     * receive this same holder.
     */
    public final CacheHolder cacheHolder;
    public final Provider loaderProvider;
    public final Provider dataSourceProvider;
    public final Provider schedulerProvider;
    public final Provider repositoryProvider;
    public final Provider routerProvider;
    public final Provider syncProvider;
    public final Provider configProvider;
    public final Provider listenerProvider;
    public final Provider apiProvider;
    public final Provider userProvider;
    public final Provider accountProvider;
    /**
     * Built from hostParams and passed to the request, state and event providers and to the state
     * holder.
     */
    public final PrefsFactory prefsFactory;
    /**
     * Built from hostParams and passed to authProvider, providerLoader and shareProvider.
     */
    public final NetFactory netFactory;
    public final Provider authProvider;
    public final Provider requestProvider;
    public final Provider responseProvider;
    public final Provider stateProvider;
    public final Provider eventProvider;
    public final Provider uploadProvider;
    public final Provider downloadProvider;
    /**
     * Chain over the store lists; gestureProvider, shareProvider and diagnosticsProvider read it.
     */
    public final Provider sessionStore;
    public final Provider trackerProvider;
    public final Provider logProvider;
    public final Provider reportProvider;
    public final Provider crashProvider;
    public final Provider modelProvider;
    public final Provider mediaProvider;
    public final Provider fileProvider;
    public final Provider pipelineProvider;
    public final Provider linkProvider;
    public final Provider adProvider;
    public final Provider bannerProvider;
    public final Provider interstitialProvider;
    public final Provider rewardProvider;
    public final Provider inputProvider;
    public final Provider outputProvider;
    public final Provider themeProvider;
    public final Provider localeProvider;
    public final Provider fontProvider;
    public final Provider colorProvider;
    public final Provider layoutProvider;
    public final Provider iconProvider;
    public final Provider imageProvider;
    public final Provider videoProvider;
    public final Provider audioProvider;
    public final Provider soundProvider;
    public final Provider vibrationProvider;
    public final Provider gestureProvider;
    public final Provider touchProvider;
    public final Provider motionProvider;
    public final Provider sensorProvider;
    /**
     * Its delegate is assigned only near the end of the constructor, after the providers that
     * receive it are built; getTracker reads through it.
     */
    public final LazyHolder lazyHolder;
    public final Provider permissionProvider;
    public final Provider notificationProvider;
    public final Provider alarmProvider;
    public final Provider jobProvider;
    public final Provider workerProvider;
    public final Provider shareProvider;
    public final Provider storageProvider;
    public final Provider statusProvider;
    public final Provider diagnosticsProvider;

    /**
     * Builds a new RequestHolder2 on each call. It takes the holders of components.sessionModule,
     * context and settings, casts each one and passes it to Checks.checkNotNull, then adds a lazy
     * handle to workerProvider. A holder of another type fails at its cast with
     * ClassCastException.
     */
    public final RequestHolder2 createSession() {
        SessionHolder sessionHolder = (SessionHolder) this.components.sessionModule.holder;
        Checks.checkNotNull(sessionHolder);
        ProviderHolder8 providerHolder8 = (ProviderHolder8) this.context.holder;
        Checks.checkNotNull(providerHolder8);
        ProviderHolder9 providerHolder9 = (ProviderHolder9) this.settings.holder;
        Checks.checkNotNull(providerHolder9);
        // workerProvider goes to ProviderUtil.lazy instead of being read with get here.
        LazyValue cache = ProviderUtil.lazy(workerProvider);
        return new RequestHolder2(sessionHolder, providerHolder8, providerHolder9, cache);
    }

    /**
     * Reads through lazyHolder, whose delegate is set to the state factory at the end of the
     * constructor, and casts the result to StateHolder.
     */
    public final StateHolder getTracker() {
        return (StateHolder) lazyHolder.get();
    }

    /**
     * Returns statusProvider's value cast to TrackerHolder; statusProvider is built from
     * coreProvider, motionProvider and storageProvider.
     */
    public final TrackerHolder getLoader() {
        return (TrackerHolder) statusProvider.get();
    }

    /**
     * Returns shareProvider's value cast to SyncHolder.
     */
    public final SyncHolder getSyncer() {
        return (SyncHolder) shareProvider.get();
    }

    /**
     * Returns diagnosticsProvider's value cast to MonitorHolder; it shares its store, response,
     * network, locale and fallback inputs with shareProvider.
     */
    public final MonitorHolder getMonitor() {
        return (MonitorHolder) diagnosticsProvider.get();
    }

/**
 * Wires all fields in dependency order, so moving a block above the fields it uses breaks
 * construction. hostParams is not stored: pageLoader, prefsFactory, netFactory and hostFactory
 * consume it.
 */
public ComponentRegistry(AppModuleConfig config, AppComponents components, HostParameters hostParams, AppContext context, Settings settings) {
        this.config = config;
        this.components = components;
        eventBus = new ResourceRegistry();
        this.context = context;
        this.settings = settings;
        Provider sessionConfig = config.sessionConfigProvider;
        // repositoryProvider and routerProvider both reuse this provider.
        this.sessionProvider = ProviderUtil.create(new ConfigProviderFactory(sessionConfig, 0));
        this.pageLoader = new InputRegistryHolder(hostParams);
        this.clockFactory = new ClockFactory(settings);
        // Must follow pageLoader and clockFactory. cacheHolder wraps the result, and
        // loaderProvider needs cacheHolder, so these three lines cannot be reordered.
        this.cacheProvider = ProviderUtil.create(new ClientProviderFactory(this.pageLoader, this.clockFactory, 2));
        this.cacheHolder = new CacheHolder(cacheProvider);
        this.loaderProvider = ProviderUtil.create(new LoggerFactory(settings, this.cacheHolder, 4));
        // The Defaults options are used only by dataSourceProvider and touchProvider; the many
        // wrappers below use FallbackDefaults options instead.
        ProcessorOptions processorOptions = Defaults.processorOptions;
        this.dataSourceProvider = ProviderUtil.create(new HandlerFactory(config.handlerHolder, this.loaderProvider, processorOptions, 0));
        // Data flows dataSourceProvider → schedulerProvider and repositoryProvider →
        // routerProvider, each built from the ones before it.
        this.schedulerProvider = ProviderUtil.create(new ScopeFactory(config.processor, dataSourceProvider, 1));
        ServiceOptions serviceOptions = Defaults.serviceOptions;
        this.repositoryProvider = ProviderUtil.create(new ServiceFactory(dataSourceProvider, this.sessionProvider, serviceOptions, 1));
        Provider routerCore = config.coreProvider;
        Provider optionsProvider = config.optionsProvider;
        // Same object as cacheHolder, later handed to fileProvider.
        CacheHolder cacheHolderRef = this.cacheHolder;
        this.routerProvider = ProviderUtil.create(new ManagerFactory(this.sessionProvider, schedulerProvider, routerCore, repositoryProvider, optionsProvider, 0));
        ProcessorOptions fallbackOptions = FallbackDefaults.processorOptions;
        // Built from router and loader, then placed in the extra list of apiProvider.
        this.syncProvider = ProviderUtil.create(new PoolFactory(this.routerProvider, this.loaderProvider, 0));
        Provider contextProvider = components.contextProvider;
        this.configProvider = ProviderUtil.create(new ProcessorFactory(contextProvider, this.pageLoader, config.runtimeProvider, 1));
        this.listenerProvider = ProviderUtil.create(new BusFactory(eventBus, this.configProvider, 1));
        // The count given to f equals the entries later added: 1 here for listenerProvider, and 3
        // for apiExtra (apiWrapper, apiSource, syncProvider).
        List apiMain = com.google.android.gms.internal.ads.h3.f(1);
        List apiExtra = com.google.android.gms.internal.ads.h3.f(3);
        WrapperFactory2 apiWrapper = components.apiWrapperFactory;
        Provider configProviderRef = this.configProvider;
        apiExtra.add(apiWrapper);
        ApiSource apiSource = components.apiSource;
        apiExtra.add(apiSource);
        apiExtra.add(syncProvider);
        apiMain.add(this.listenerProvider);
        ProviderList apiList = new ProviderList(apiMain, apiExtra);
        // The ChainFactory receives both lists together as one ProviderList.
        apiProvider = ProviderUtil.create(new ChainFactory(apiList, 3));
        // Paired with coreProvider, userProvider is the base of seven providers: account,
        // download, report, crash, banner, theme and icon.
        userProvider = ProviderUtil.create(UserDefaults.FACTORY);
        Provider accountCore = config.coreProvider;
        accountProvider = ProviderUtil.create(new ResolverFactory(userProvider, accountCore, 0));
        prefsFactory = new PrefsFactory(hostParams);
        netFactory = new NetFactory(hostParams);
        Provider queryProvider = config.queryProvider;
        Provider resourceProvider = config.resourceProvider;
        Provider environmentProvider = components.environmentProvider;
        PrefsFactory prefs = prefsFactory;
        authProvider = ProviderUtil.create(new ServiceBuilder(queryProvider, resourceProvider, this.pageLoader, netFactory, environmentProvider, 1));
        ServiceHolderFactory serviceHolder = new ServiceHolderFactory(context, 0);
        ProviderHolder contextHolder = new ProviderHolder(context, 3);
        Processor processor = config.processor;
        Provider requestCore = config.coreProvider;
        Provider keyProvider = config.keyProvider;
        Provider queueProvider = components.queueProvider;
        Provider loaderRef = this.loaderProvider;
        Provider originProvider = config.originProvider;
        Provider routerRef = this.routerProvider;
        Provider timerProvider = components.timerProvider;
        Provider userRef = userProvider;
        ProviderHolder configHolder = config.providerHolder;
        Provider requestEnvironment = components.environmentProvider;
        RequestHolder requestHolder = components.requestHolder;
        PrefsFactory prefsRef;
        InputRegistryHolder pageLoaderRef;
        // prefsRef and pageLoaderRef are assigned inside this call, so they hold prefsFactory and
        // pageLoader when stateProvider uses them. requestProvider is wrapped five times below,
        // each time with fallbackOptions.
        requestProvider = ProviderUtil.create(new RequestBuilder(processor, requestCore, keyProvider, prefsRef = prefs, pageLoaderRef = this.pageLoader, queueProvider, authProvider, serviceHolder, contextHolder, originProvider, timerProvider, configHolder, requestEnvironment, requestHolder));
        RequestWrapper requestWrapper = new RequestWrapper(requestProvider, fallbackOptions, 0);
        // 3 main entries (responseHolder, accountProvider, requestWrapper) and 2 extra
        // (responseBuilder, responseSink).
        List responseMain = com.google.android.gms.internal.ads.h3.f(3);
        List responseExtra = com.google.android.gms.internal.ads.h3.f(2);
        ResponseHolder responseHolder = components.responseHolder;
        responseMain.add(responseHolder);
        ResponseBuilder responseBuilder = components.responseBuilder;
        responseExtra.add(responseBuilder);
        ResponseSink responseSink = components.responseSink;
        responseExtra.add(responseSink);
        responseMain.add(accountProvider);
        responseMain.add(requestWrapper);
        ProviderList responseList = new ProviderList(responseMain, responseExtra);
        // outputProvider, shareProvider and diagnosticsProvider all read this response chain.
        responseProvider = ProviderUtil.create(new ProcessorChain(responseList, 1));
        Processor stateProcessor = config.processor;
        Provider stateSource = config.sourceProvider;
        Provider signalProvider = config.signalProvider;
        Provider stateQuery = config.queryProvider;
        // stateProvider and eventProvider form a pair that, with fallbackOptions, feeds four
        // factories: upload, log, color and image.
        stateProvider = ProviderUtil.create(new UpdaterFactory(stateProcessor, stateSource, signalProvider, prefsRef, pageLoaderRef, stateQuery));
        Processor eventProcessor = config.processor;
        Provider eventSource = config.sourceProvider;
        Provider eventQuery = config.queryProvider;
        Provider localProvider = config.localProvider;
        Provider channelProvider = components.channelProvider;
        eventProvider = ProviderUtil.create(new ObserverFactory(eventProcessor, eventSource, prefs, this.pageLoader, eventQuery, localProvider, channelProvider, 0));
        uploadProvider = ProviderUtil.create(new ReporterFactory(stateProvider, fallbackOptions, eventProvider, 1));
        Provider userFactory;
        // userFactory is assigned inside this call, so it holds userProvider for the report,
        // crash, banner and theme providers.
        downloadProvider = ProviderUtil.create(new BridgeFactory(userFactory = userRef, config.coreProvider, 0));
        WrapperFactory requestWrapperFactory = new WrapperFactory(requestProvider, fallbackOptions, 1);
        // 5 main entries (loggerFactory, sessionExtras, upload, download, requestWrapperFactory)
        // and 2 extra.
        List storeMain = com.google.android.gms.internal.ads.h3.f(5);
        List storeExtra = com.google.android.gms.internal.ads.h3.f(2);
        LoggerFactory loggerFactory = components.loggerFactory;
        Provider responseRef = responseProvider;
        storeMain.add(loggerFactory);
        Provider sessionExtras = components.sessionExtrasProvider;
        storeMain.add(sessionExtras);
        ProcessorFactory processorFactory = components.processorFactory;
        storeExtra.add(processorFactory);
        ProcessorAdapter sessionAdapter = components.sessionAdapter;
        storeExtra.add(sessionAdapter);
        storeMain.add(uploadProvider);
        storeMain.add(downloadProvider);
        storeMain.add(requestWrapperFactory);
        ProviderList storeList = new ProviderList(storeMain, storeExtra);
        sessionStore = ProviderUtil.create(new ChainFactory(storeList, 2));
        // Joins router and loader again, this time for the extra list of the pipeline.
        trackerProvider = ProviderUtil.create(new ProcessorFactory(routerRef, fallbackOptions, loaderRef, 0));
        logProvider = ProviderUtil.create(new ServiceFactory(stateProvider, fallbackOptions, eventProvider, 2));
        Provider reportCore = config.coreProvider;
        reportProvider = ProviderUtil.create(new WrapperFactory(userFactory, reportCore, 2));
        crashProvider = ProviderUtil.create(new ScopeFactory(userFactory, config.coreProvider, 4));
        // modelProvider is used twice: wrapped by modelAdapter into mediaMain, and passed directly
        // to the state factory.
        modelProvider = ProviderUtil.create(ProviderStub.INSTANCE);
        ProviderAdapter modelAdapter = new ProviderAdapter(modelProvider, fallbackOptions, 2);
        List mediaMain = com.google.android.gms.internal.ads.h3.f(2);
        List mediaExtra = com.google.android.gms.internal.ads.h3.f(1);
        MediaSource mediaSource = components.mediaSource;
        mediaExtra.add(mediaSource);
        mediaMain.add(crashProvider);
        mediaMain.add(modelAdapter);
        ProviderList mediaList = new ProviderList(mediaMain, mediaExtra);
        mediaProvider = ProviderUtil.create(new ScopeFactory(mediaList, this.pageLoader, 5));
        ProviderWrapper mediaWrapper = new ProviderWrapper(mediaProvider, fallbackOptions, 0);
        ProviderWrapper requestProviderWrapper = new ProviderWrapper(requestProvider, fallbackOptions, 1);
        // gestureFiles, stateFiles and workerFiles all alias this one FileProvider.
        FileProvider files = new FileProvider(context);
        FileProvider gestureFiles = files;
        FileProvider stateFiles = files;
        // Combines the files with the shared cacheHolder; settingsLink then pairs the result with
        // settings.
        fileProvider = ProviderUtil.create(new PipelineFactory(files, cacheHolderRef, 2));
        LinkFactory settingsLink = new LinkFactory(settings, fileProvider, 5);
        // 7 main entries (source, input, log, report, media wrapper, request wrapper,
        // settingsLink) and 3 extra (handlerFactory, pipelineSink, trackerProvider).
        List pipelineMain = com.google.android.gms.internal.ads.h3.f(7);
        List pipelineExtra = com.google.android.gms.internal.ads.h3.f(3);
        PipelineSource pipelineSource = this.components.pipelineSource;
        pipelineMain.add(pipelineSource);
        Provider pipelineInput = this.components.pipelineProvider;
        pipelineMain.add(pipelineInput);
        HandlerFactory handlerFactory = this.components.handlerFactory;
        pipelineExtra.add(handlerFactory);
        PipelineSink pipelineSink = this.components.pipelineSink;
        pipelineExtra.add(pipelineSink);
        pipelineExtra.add(trackerProvider);
        pipelineMain.add(logProvider);
        pipelineMain.add(reportProvider);
        pipelineMain.add(mediaWrapper);
        pipelineMain.add(requestProviderWrapper);
        pipelineMain.add(settingsLink);
        ProviderList pipelineList = new ProviderList(pipelineMain, pipelineExtra);
        Provider pipeline;
        // The pipeline alias is passed to gestureProvider.
        pipelineProvider = pipeline = ProviderUtil.create(new ExecutorFactory(pipelineList, 4));
        Provider linkResource = this.config.resourceProvider;
        linkProvider = ProviderUtil.create(new LinkFactory(this.pageLoader, linkResource));
        // The wrapped linkProvider is the only main entry of the ad list.
        ClientProviderFactory linkClient = new ClientProviderFactory(linkProvider, fallbackOptions, 0);
        List adMain = com.google.android.gms.internal.ads.h3.f(1);
        List adExtra = com.google.android.gms.internal.ads.h3.f(1);
        AdSource adSource = this.components.adSource;
        adExtra.add(adSource);
        adMain.add(linkClient);
        ProviderList adList = new ProviderList(adMain, adExtra);
        adProvider = ProviderUtil.create(new AdFactory(adList, 0));
        Provider bannerCore = this.config.coreProvider;
        bannerProvider = ProviderUtil.create(new BridgeFactory(userFactory, bannerCore, 1));
        List bannerMain = com.google.android.gms.internal.ads.h3.f(1);
        List bannerExtra = com.google.android.gms.internal.ads.h3.f(1);
        ProcessorAdapter bannerAdapter = this.components.bannerAdapter;
        bannerExtra.add(bannerAdapter);
        bannerMain.add(bannerProvider);
        ProviderList bannerList = new ProviderList(bannerMain, bannerExtra);
        Provider interstitial;
        // The interstitial alias is passed to gestureProvider, and the field itself to
        // diagnosticsProvider.
        interstitialProvider = interstitial = ProviderUtil.create(new ProviderChainFactory(bannerList, 2));
        // Takes the same eventBus and config provider that listenerProvider received.
        rewardProvider = ProviderUtil.create(new ListenerFactory(eventBus, configProviderRef, 0));
        ScopeFactory requestScope = new ScopeFactory(requestProvider, fallbackOptions, 3);
        // 6 main entries end with rewardProvider and requestScope; 3 extra come from components.
        List inputMain = com.google.android.gms.internal.ads.h3.f(6);
        List inputExtra = com.google.android.gms.internal.ads.h3.f(3);
        Provider inputSource = this.components.inputSourceProvider;
        inputMain.add(inputSource);
        Provider inputState = this.components.inputStateProvider;
        inputMain.add(inputState);
        Provider inputEvent = this.components.inputEventProvider;
        inputMain.add(inputEvent);
        ReceiverHolder receiverHolder = this.components.receiverHolder;
        inputExtra.add(receiverHolder);
        ReceiverBuilder receiverBuilder = this.components.receiverBuilder;
        inputExtra.add(receiverBuilder);
        MediaSource inputMedia = this.components.inputMediaSource;
        inputExtra.add(inputMedia);
        Provider inputExtraProvider = this.components.inputExtraProvider;
        inputMain.add(inputExtraProvider);
        inputMain.add(rewardProvider);
        inputMain.add(requestScope);
        ProviderList inputList = new ProviderList(inputMain, inputExtra);
        inputProvider = ProviderUtil.create(new InputFactory(inputList, 1));
        // Built on responseProvider. outputLogger then pairs it with eventBus as the first main
        // entry of the locale list.
        outputProvider = ProviderUtil.create(new ExecutorFactory(responseRef, 3));
        LoggerFactory outputLogger = new LoggerFactory(eventBus, outputProvider, 1);
        Provider themeCore = this.config.coreProvider;
        this.themeProvider = ProviderUtil.create(new PipelineFactory(userFactory, themeCore, 1));
        List localeMain = com.google.android.gms.internal.ads.h3.f(2);
        List localeExtra = com.google.android.gms.internal.ads.h3.f(1);
        ProviderBuilder localeBuilder = this.components.localeBuilder;
        localeExtra.add(localeBuilder);
        localeMain.add(outputLogger);
        localeMain.add(this.themeProvider);
        ProviderList localeList = new ProviderList(localeMain, localeExtra);
        this.localeProvider = ProviderUtil.create(new ExecutorFactory(localeList, 5));
        // An empty main list is allowed: font passes 0 and adds only fontSource to the extra list.
        List fontMain = com.google.android.gms.internal.ads.h3.f(0);
        List fontExtra = com.google.android.gms.internal.ads.h3.f(1);
        FontSource fontSource = this.components.fontSource;
        fontExtra.add(fontSource);
        ProviderList fontList = new ProviderList(fontMain, fontExtra);
        this.fontProvider = ProviderUtil.create(new FontFactory(fontList));
        this.colorProvider = ProviderUtil.create(new ReceiverHolder(stateProvider, fallbackOptions, eventProvider, 1));
        List layoutMain = com.google.android.gms.internal.ads.h3.f(1);
        List layoutExtra = com.google.android.gms.internal.ads.h3.f(0);
        layoutMain.add(colorProvider);
        ProviderList layoutList = new ProviderList(layoutMain, layoutExtra);
        // colorProvider is the sole entry, with an empty extra list.
        this.layoutProvider = ProviderUtil.create(new ConfigProviderFactory(layoutList, 1));
        Provider iconCore = this.config.coreProvider;
        this.iconProvider = ProviderUtil.create(new ClientProviderFactory(userProvider, iconCore, 1));
        PipelineFactory requestPipeline = new PipelineFactory(requestProvider, fallbackOptions, 0);
        List iconMain = com.google.android.gms.internal.ads.h3.f(2);
        List iconExtra = com.google.android.gms.internal.ads.h3.f(1);
        AdSource iconSource = this.components.iconSource;
        iconExtra.add(iconSource);
        iconMain.add(iconProvider);
        iconMain.add(requestPipeline);
        ProviderList iconList = new ProviderList(iconMain, iconExtra);
        // Kept local; only videoProvider consumes it, together with imageList.
        ProviderResult iconResult = new ProviderResult(iconList);
        this.imageProvider = ProviderUtil.create(new ProviderChainFactory2(stateProvider, fallbackOptions, eventProvider, 0));
        List imageMain = com.google.android.gms.internal.ads.h3.f(1);
        List imageExtra = com.google.android.gms.internal.ads.h3.f(0);
        imageMain.add(imageProvider);
        ProviderList imageList = new ProviderList(imageMain, imageExtra);
        Provider videoKey = this.config.keyProvider;
        ProcessorOptions videoOptions;
        // videoOptions and soundOptions both alias fallbackOptions.
        ProcessorOptions soundOptions = videoOptions = fallbackOptions;
        this.videoProvider = ProviderUtil.create(new ProviderWrapper3(iconResult, imageList, videoOptions, videoKey, 1));
        // Also built from hostParams; shared by providerLoader and the permission, notification
        // and alarm providers.
        ProviderFactory hostFactory = new ProviderFactory(hostParams);
        AppComponents loaderComponents = this.components;
        Provider loaderConfig = loaderComponents.loaderConfigProvider;
        Provider featureProvider = loaderComponents.featureProvider;
        ProviderLoader providerLoader = new ProviderLoader(this.pageLoader, hostFactory, loaderConfig, netFactory, featureProvider);
        List setMain = com.google.android.gms.internal.ads.h3.f(1);
        List setExtra = com.google.android.gms.internal.ads.h3.f(1);
        ListenerHolder2 listenerHolder = this.components.listenerHolder;
        setExtra.add(listenerHolder);
        ResolverFactory resolverFactory = this.components.resolverFactory;
        setMain.add(resolverFactory);
        ProviderList setList = new ProviderList(setMain, setExtra);
        ProviderSet providerSet = new ProviderSet(setList);
        ProviderHolder3 providerHolder = this.components.providerHolder;
        // Kept local and consumed only by the state factory; it gathers prefs, pageLoader,
        // apiProvider, inputProvider, providerLoader, userProvider and providerSet.
        ProviderHolder4 stateHolder = new ProviderHolder4(prefsFactory, this.pageLoader, apiProvider, inputProvider, providerHolder, providerLoader, userProvider, providerSet);
        SettingsHolder settingsHolder;
        // One SettingsHolder serves audio, gesture, usageFactory and usageWrapper.
        SettingsHolder settingsHolderRef = settingsHolder = new SettingsHolder(settings);
        Provider audioOptions = this.config.optionsProvider;
        Provider audio;
        this.audioProvider = audio = ProviderUtil.create(new WrapperFactory(settingsHolderRef, audioOptions, 3));
        this.soundProvider = ProviderUtil.create(new ProviderFactory2(this.routerProvider, soundOptions, this.loaderProvider, 0));
        List vibrationMain = com.google.android.gms.internal.ads.h3.f(0);
        List vibrationExtra = com.google.android.gms.internal.ads.h3.f(2);
        ListenerHolder3 soundListenerHolder = this.components.soundListenerHolder;
        vibrationExtra.add(soundListenerHolder);
        vibrationExtra.add(soundProvider);
        ProviderList vibrationList = new ProviderList(vibrationMain, vibrationExtra);
        AppComponents gestureComponents = this.components;
        Provider vibrationContext = gestureComponents.contextProvider;
        InputRegistryHolder vibrationLoader;
        Provider vibration;
        // vibrationLoader is assigned inside this call, so it holds pageLoader for
        // gestureProvider.
        this.vibrationProvider = vibration = ProviderUtil.create(new ProviderFactory3(vibrationContext, vibrationList, vibrationLoader = this.pageLoader, 1));
        Provider gestureContext = gestureComponents.contextProvider;
        ProviderHolder5 gestureHolder = gestureComponents.gestureHolder;
        AppModuleConfig moduleConfig = this.config;
        Provider gestureOrigin = moduleConfig.originProvider;
        HandlerHolder handlerHolder = moduleConfig.handlerHolder;
        ProviderHolder6 deviceHolder = gestureComponents.deviceHolder;
        Provider gestureOptions = moduleConfig.optionsProvider;
        Provider gestureResource = moduleConfig.resourceProvider;
        Provider gestureEnvironment = gestureComponents.environmentProvider;
        // The widest join, with 18 inputs. pipeline, sessionStore, interstitial, routerProvider,
        // audio and vibration must all be built before this line.
        this.gestureProvider = ProviderUtil.create(new ProviderFactory4(gestureContext, gestureHolder, this.clockFactory, settingsHolder, gestureFiles, gestureOrigin, pipeline, sessionStore, interstitial, vibrationLoader, handlerHolder, deviceHolder, this.routerProvider, audio, gestureOptions, vibration, gestureResource, gestureEnvironment));
        ProviderFactory5 gestureFactory;
        // usageFactory and the state factory both receive gestureFactory.
        ProviderFactory5 gestureFactoryRef = gestureFactory = new ProviderFactory5(gestureProvider);
        // Uses the Defaults processorOptions, not fallbackOptions.
        this.touchProvider = ProviderUtil.create(new ProviderAdapter(handlerHolder, processorOptions, 1));
        Provider motionCore = moduleConfig.coreProvider;
        Provider motionContext = gestureComponents.contextProvider;
        Provider motionOptions = moduleConfig.optionsProvider;
        this.motionProvider = ProviderUtil.create(new ProviderFactory6(touchProvider, motionCore, motionContext, motionOptions, 1));
        Provider usageProvider = gestureComponents.usageProvider;
        // Both this factory and usageWrapper read components.usageProvider together with
        // settingsHolder.
        ProviderFactory6 usageFactory = new ProviderFactory6(usageProvider, settingsHolderRef, motionProvider, gestureFactoryRef, 2);
        RequestWrapper usageWrapper = new RequestWrapper(gestureComponents.usageProvider, settingsHolderRef, 2);
        FileProvider workerFiles;
        ProviderFactory7 fileFactory = new ProviderFactory7(workerFiles = files);
        Provider sensor;
        // workerFactory reads the sensorProvider field, and the state factory reads the sensor
        // alias of the same provider.
        this.sensorProvider = sensor = ProviderUtil.create(new ProcessorChain(fileFactory, 3));
        ProviderHolder7 holderConfig = moduleConfig.holderConfig;
        ProviderHolder6 workerDevice = gestureComponents.deviceHolder;
        CacheHolder workerCache;
        CacheHolder cacheRef = workerCache = this.cacheHolder;
        Provider workerCore = moduleConfig.coreProvider;
        // workerProvider and the state factory both receive workerFactory.
        ProviderFactory8 workerFactory = new ProviderFactory8(holderConfig, workerDevice, cacheRef, workerFiles, usageFactory, usageWrapper, workerCore, sensorProvider);
        // Created empty so the providers below can depend on it; filled once the state factory exists.
        this.lazyHolder = new LazyHolder();
        Provider permission;
        // permission, notification, alarm, job and worker each receive lazyHolder while its
        // delegate is still unset.
        this.permissionProvider = permission = ProviderUtil.create(new WrapperFactory2(hostFactory, lazyHolder, workerFiles));
        Provider notification;
        this.notificationProvider = notification = ProviderUtil.create(new ResponseBuilder(hostFactory, lazyHolder, workerFiles, 0));
        Provider alarmSignal = moduleConfig.signalProvider;
        Provider alarm;
        this.alarmProvider = alarm = ProviderUtil.create(new ProviderFactory9(hostFactory, lazyHolder, workerFiles, alarmSignal, 1));
        Provider job;
        this.jobProvider = job = ProviderUtil.create(new WrapperFactory(lazyHolder, workerFiles, 4));
        Processor workerProcessor = moduleConfig.processor;
        Provider worker;
        this.workerProvider = worker = ProviderUtil.create(new ProviderFactory6(workerProcessor, workerFiles, workerFactory, lazyHolder, 3));
        ProviderHolder6 builderDevice = gestureComponents.deviceHolder;
        ProviderBuilder2 stateBuilder = new ProviderBuilder2(workerProcessor, builderDevice);
        Provider stateCore = moduleConfig.coreProvider;
        ProviderHolder5 stateGestureHolder = gestureComponents.gestureHolder;
        Provider stateOrigin = moduleConfig.originProvider;
        Provider stateExtra = moduleConfig.extraProvider;
        // Takes the five providers that hold lazyHolder; that dependency loop is why lazyHolder
        // exists.
        Provider stateFactory = ProviderUtil.create(new ProviderFactory10(stateHolder, stateCore, stateFiles, gestureFactory, workerFactory, workerCache, stateGestureHolder, permission, notification, alarm, job, worker, stateBuilder, stateOrigin, handlerHolder, workerProcessor, sensor, modelProvider,
                stateExtra));
        // Throws if a delegate is already set, so the assignment can happen only once; on the
        // holder created above, the check passes.
        if (lazyHolder.delegate != null) {
            throw new IllegalStateException();
        }
        // Closes the cycle by pointing lazyHolder at stateFactory.
        lazyHolder.delegate = stateFactory;
        Provider store = sessionStore;
        Provider response = responseProvider;
        AppComponents shareComponents = this.components;
        Provider shareNetwork = shareComponents.networkProvider;
        Provider shareFallback = shareComponents.fallbackProvider;
        InputRegistryHolder shareLoader = this.pageLoader;
        Provider locale;
        // Besides the inputs it shares with diagnosticsProvider, it adds pageLoader and
        // netFactory; the locale alias is assigned inside this call for reuse there.
        this.shareProvider = ProviderUtil.create(new ProviderFactory11(store, response, shareNetwork, locale = this.localeProvider, shareFallback, shareLoader, netFactory));
        Provider storageContext = shareComponents.contextProvider;
        this.storageProvider = ProviderUtil.create(new ScopeFactory(storageContext, shareLoader, 7));
        Provider statusCore = this.config.coreProvider;
        // Must follow storageProvider and motionProvider, which it combines with coreProvider.
        this.statusProvider = ProviderUtil.create(new ProcessorFactory(statusCore, motionProvider, this.storageProvider, 3));
        Provider monitorNetwork = shareComponents.networkProvider;
        Provider monitorFallback = shareComponents.fallbackProvider;
        diagnosticsProvider = ProviderUtil.create(new ProviderFactory12(store, response, monitorNetwork, locale, monitorFallback, interstitialProvider));
    }
}
