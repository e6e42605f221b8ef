/*
 * Wires one component's object graph once, in the constructor, and hands out its parts through
 * getters and factory methods. Constructor arguments, parent-graph members and small plain objects
 * feed factories. Most factories are wrapped with ScopedProviders.cached into the public provider
 * fields. Groups of providers and parent contributions are collected into paired lists and passed
 * through SetProvider into further factories. The getters and the two session methods call get on
 * those fields and cast the results. createController builds fresh request, event and listener
 * bundles on each call around provider values and the stored host objects.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfsh;

import java.util.List;
import java.util.Set;

/**
 * Builds and caches the providers of one component.
 */
public final class ComponentGraph extends BaseComponent {
    /**
     * Parent graph for app-wide inputs such as appContext, scheduler, clock, threadPool,
     * deviceInfo, appInfo and taskQueue; its members go straight into factories and are not
     * wrapped again here.
     */
    public final AppModuleConfig appComponent;
    /**
     * Parent graph for module inputs: contextProvider, the many contribution members added to
     * SetProvider lists, moduleSource, and the core, logger, settingsStore and versionName members
     * read in createController.
     */
    public final ModuleGraph moduleComponent;
    /**
     * One ResourceRegistry per graph, shared by sessionFactory, listProvider and formatterEntry,
     * so all three receive the same instance.
     */
    public final ResourceRegistry listeners;
    /**
     * Keeps the constructor's HostParameters; createController reads descriptor, hostConfig, label
     * and signals() from it on every call.
     */
    public final HostParameters config;
    /**
     * Keeps the constructor's HostContextHolder; createController takes its dispatcher and input
     * and calls listenersFor on it.
     */
    public final HostContextHolder dependencies;
    /**
     * Built once here and passed only to GatewayFactory.
     */
    public final ClockSource cacheSet;
    /**
     * Built once here and passed only to DispatchFactory.
     */
    public final TimeSourceHolder registry;
    /**
     * Built from the same HostParameters kept in config and handed to most factories below, so
     * they all share this one instance.
     */
    public final InputRegistryHolder helper;
    /**
     * Each InstanceProvider field from here on holds ScopedProviders.cached over one factory; the
     * getters, session methods and createController call get on these fields.
     */
    public final InstanceProvider sessionCache;
    public final InstanceProvider sessionFactory;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider httpClientProvider;
    public final InstanceProvider requestBuilder;
    public final InstanceProvider tokenProvider;
    public final InstanceProvider headerProvider;
    public final InstanceProvider networkProvider;
    public final InstanceProvider retryProvider;
    public final InstanceProvider configProvider;
    public final InstanceProvider clockProvider;
    public final InstanceProvider dispatcherProvider;
    public final InstanceProvider listenerProvider;
    public final InstanceProvider uploadProvider;
    public final InstanceProvider downloadProvider;
    public final InstanceProvider storageProvider;
    public final InstanceProvider queueProvider;
    public final InstanceProvider authProvider;
    public final InstanceProvider authListenerProvider;
    public final InstanceProvider tokenRefreshProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider credentialProvider;
    public final InstanceProvider interceptorProvider;
    public final InstanceProvider responseProvider;
    public final InstanceProvider analyticsProvider;
    public final InstanceProvider eventProvider;
    public final InstanceProvider loaderProvider;
    public final InstanceProvider repositoryProvider;
    public final InstanceProvider resultProvider;
    public final InstanceProvider presenterProvider;
    public final InstanceProvider controllerProvider;
    public final InstanceProvider viewProvider;
    public final InstanceProvider viewSetProvider;
    public final InstanceProvider listProvider;
    public final InstanceProvider mapperProvider;
    public final InstanceProvider formatterProvider;
    public final InstanceProvider encoderProvider;
    public final InstanceProvider cacheProvider;
    public final InstanceProvider validatorProvider;
    public final InstanceProvider filterProvider;
    public final InstanceProvider serializerProvider;
    public final InstanceProvider parserProvider;
    public final InstanceProvider reporterProvider;
    public final InstanceProvider scheduleProvider;
    public final InstanceProvider trackerProvider;
    public final InstanceProvider sinkProvider;
    public final InstanceProvider observerProvider;
    public final InstanceProvider stateProvider;
    public final InstanceProvider workerProvider;
    public final InstanceProvider pipelineProvider;
    public final InstanceProvider routerProvider;
    public final InstanceProvider dispatchProvider;
    public final InstanceProvider gatewayProvider;
    public final InstanceProvider mainProvider;
    public final InstanceProvider rootProvider;

    /**
     * Builds every provider in dependency order. Java rejects reading a blank final field by
     * simple name before it is assigned, so a line cannot be moved above the lines that assign the
     * providers it passes on. Locals that are not wrapped in ScopedProviders.cached serve only as
     * inputs to later factories or lists.
     */
    public ComponentGraph(
            AppModuleConfig appComponent,
            ModuleGraph moduleComponent,
            HostParameters hostParameters,
            HostContextHolder hostContextHolder) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;

        listeners = new ResourceRegistry();
        // Used once, as the first argument of configEntry.
        final Checks nonDestructivePremutedCastChecker = new Checks();
        config = hostParameters;
        dependencies = hostContextHolder;
        cacheSet = new ClockSource();
        registry = new TimeSourceHolder();
        helper = new InputRegistryHolder(hostParameters);
        // sessionCache must precede sessionFactory and listProvider, which both pair it with
        // listeners.
        sessionCache =
                ScopedProviders.cached(
                        new SessionCacheFactory(
                                moduleComponent.contextProvider,
                                helper,
                                appComponent.sessionInputs,
                                1
                        ));
        sessionFactory =
                ScopedProviders.cached(
                        new SessionCreatorFactory(
                                listeners,
                                sessionCache,
                                1
                        ));
        // settingsProvider feeds headerProvider and networkProvider, so it stays above both.
        settingsProvider =
                ScopedProviders.cached(
                        new SettingsFactory(
                                appComponent.settingsSource,
                                0
                        ));
        // httpClientProvider is reused by requestBuilder, retryProvider, sessionProvider,
        // cacheProvider and pipelineProvider.
        httpClientProvider =
                ScopedProviders.cached(
                        new HttpClientFactory(
                                helper,
                                1
                        ));
        // requestDefaults, headerDefaults, executor and analyticsDefaults are read from the
        // DEFAULT constants of their holder classes; executor is paired with the upload, download
        // and network providers in many of the entries below.
        final RequestSource requestDefaults = RequestSources.DEFAULT;
        requestBuilder =
                ScopedProviders.cached(
                        new RequestBuilderFactory(
                                appComponent.clock,
                                httpClientProvider,
                                requestDefaults,
                                0
                        ));
        // tokenProvider, like headerProvider, depends on requestBuilder, so requestBuilder must be
        // assigned first.
        tokenProvider =
                ScopedProviders.cached(
                        new TokenFactory(
                                appComponent.appContext,
                                requestBuilder,
                                1
                        ));
        final HeaderSource headerDefaults = HeaderSources.DEFAULT;
        headerProvider =
                ScopedProviders.cached(
                        new HeaderFactory(
                                requestBuilder,
                                settingsProvider,
                                headerDefaults,
                                1
                        ));
        // networkProvider needs settingsProvider, tokenProvider and headerProvider, so those lines
        // stay above it; it is reused by retryProvider, sessionProvider, cacheProvider,
        // pipelineProvider and rootProvider.
        networkProvider =
                ScopedProviders.cached(
                        new NetworkFactory(
                                settingsProvider,
                                tokenProvider,
                                appComponent.scheduler,
                                headerProvider,
                                appComponent.networkConfig,
                                0
                        ));
        final ExecutorSource executor = ExecutorSources.DEFAULT;
        // retryProvider is not read by any getter; its only use is as a set contribution to
        // configProvider.
        retryProvider =
                ScopedProviders.cached(
                        new RetryFactory(
                                networkProvider,
                                httpClientProvider,
                                0
                        ));
        // hostContext wraps the constructor's HostContextHolder, and hostContextAdapter wraps
        // hostContext; neither is cached, and hostContext is also passed to uploadProvider and
        // credentialProvider.
        final HostContextFactory hostContext = new HostContextFactory(hostContextHolder);
        final HostContextAdapterFactory hostContextAdapter = new HostContextAdapterFactory(hostContext);
        final ConfigEntryFactory configEntry =
                new ConfigEntryFactory(nonDestructivePremutedCastChecker, hostContextAdapter, 2);
        // Each set-backed provider is built the same way: two lists from h3.f, one of single
        // providers and one of set contributions, filled and then passed to SetProvider. Each h3.f
        // argument here equals the number of adds that follow on that list: 2 providers
        // (sessionFactory, configEntry) and 3 sets (two module members plus retryProvider).
        final List configProviders = com.google.android.gms.internal.ads.h3.f(2);
        final List configSets = com.google.android.gms.internal.ads.h3.f(3);
        configSets.add(moduleComponent.configContributions);
        configSets.add(moduleComponent.configExtras);
        configProviders.add(sessionFactory);
        configSets.add(retryProvider);
        configProviders.add(configEntry);
        // configProvider is read by getConfig and createController and is also wrapped by
        // observerProvider.
        configProvider =
                ScopedProviders.cached(
                        new ConfigFactory(
                                new SetProvider(configProviders, configSets),
                                3
                        ));
        // ClockFactory.INSTANCE takes no trailing number; the cached wrapper is paired with
        // appComponent.scheduler by the dispatcher, auth, authListener, repository, view, encoder
        // and reporter factories, and createController reads it directly.
        clockProvider = ScopedProviders.cached(ClockFactory.INSTANCE);
        dispatcherProvider =
                ScopedProviders.cached(
                        new DispatcherFactory(
                                clockProvider,
                                appComponent.scheduler,
                                0
                        ));
        // hostParametersFactory goes to uploadProvider, downloadProvider and storageProvider;
        // hostOptions goes only to listenerProvider.
        final HostParametersFactory hostParametersFactory = new HostParametersFactory(hostParameters);
        final HostOptionsFactory hostOptions = new HostOptionsFactory(hostParameters);
        listenerProvider =
                ScopedProviders.cached(
                        new ListenerFactory(
                                appComponent.deviceInfo,
                                appComponent.appInfo,
                                helper,
                                hostOptions,
                                moduleComponent.moduleSettings,
                                1
                        ));
        // hostState is only an input to uploadProvider.
        final HostStateFactory hostState = new HostStateFactory(hostContextHolder, 3);
        // UploadFactory takes fourteen inputs and no trailing number. Its cached result feeds five
        // plain entry factories below (uploadEntry, uploadTokenEntry, uploadAuthEntry,
        // uploadToken, uploadEncoder), each paired with executor.
        uploadProvider =
                ScopedProviders.cached(
                        new UploadFactory(
                                appComponent.appContext,
                                appComponent.scheduler,
                                appComponent.threadPool,
                                hostParametersFactory,
                                helper,
                                moduleComponent.uploadSource,
                                listenerProvider,
                                hostState,
                                hostContext,
                                appComponent.storageSource,
                                moduleComponent.uploadOptions,
                                appComponent.uploadSettings,
                                moduleComponent.moduleSettings,
                                moduleComponent.uploadHook
                        ));
        // uploadEntry joins the event list, tying eventProvider to uploadProvider.
        final UploadEntryFactory uploadEntry = new UploadEntryFactory(uploadProvider, executor, 0);
        // downloadProvider and storageProvider are always passed together, with executor between
        // them, to the queue, loader, serializer and tracker factories.
        downloadProvider =
                ScopedProviders.cached(
                        new DownloadFactory(
                                appComponent.appContext,
                                appComponent.httpSource,
                                appComponent.sdkInfo,
                                hostParametersFactory,
                                helper,
                                appComponent.deviceInfo
                        ));
        storageProvider =
                ScopedProviders.cached(
                        new StorageFactory(
                                appComponent.appContext,
                                appComponent.httpSource,
                                hostParametersFactory,
                                helper,
                                appComponent.deviceInfo,
                                appComponent.logSource,
                                moduleComponent.storageConfig,
                                0
                        ));
        // queueProvider reuses HeaderFactory, the class behind headerProvider, with three
        // different inputs and trailing number 2 instead of 1.
        queueProvider =
                ScopedProviders.cached(
                        new HeaderFactory(
                                downloadProvider,
                                executor,
                                storageProvider,
                                2
                        ));
        // authProvider is only a single provider in the interceptor list.
        authProvider =
                ScopedProviders.cached(
                        new AuthFactory(
                                clockProvider,
                                appComponent.scheduler,
                                2
                        ));
        // TokenFactory appears here with trailing 4 and also for tokenProvider (1),
        // tokenRefreshProvider (5), uploadToken (3) and workerProvider (6), each time with
        // different argument types.
        authListenerProvider =
                ScopedProviders.cached(
                        new TokenFactory(
                                clockProvider,
                                appComponent.scheduler,
                                4
                        ));
        // Token set: one provider, authListenerProvider, and one module set, tokenContributions.
        final List tokenProviders = com.google.android.gms.internal.ads.h3.f(1);
        final List tokenSets = com.google.android.gms.internal.ads.h3.f(1);
        tokenSets.add(moduleComponent.tokenContributions);
        tokenProviders.add(authListenerProvider);
        // tokenRefreshProvider is read only through tokenEntry below.
        tokenRefreshProvider =
                ScopedProviders.cached(
                        new TokenFactory(
                                new SetProvider(tokenProviders, tokenSets),
                                helper,
                                5
                        ));
        // tokenEntry and uploadTokenEntry share TokenEntryFactory and differ in source provider
        // and trailing number (0 and 1); both join the interceptor list.
        final TokenEntryFactory tokenEntry = new TokenEntryFactory(tokenRefreshProvider, executor, 0);
        final TokenEntryFactory uploadTokenEntry = new TokenEntryFactory(uploadProvider, executor, 1);
        // sessionProvider reuses SessionCacheFactory with network, executor and httpClient inputs
        // and number 0; it ends up as a set contribution to interceptorProvider.
        sessionProvider =
                ScopedProviders.cached(
                        new SessionCacheFactory(
                                networkProvider,
                                executor,
                                httpClientProvider,
                                0
                        ));
        // analyticsDefaults is shared by credentialProvider and analyticsProvider.
        final AnalyticsSource analyticsDefaults = AnalyticsSources.DEFAULT;
        credentialProvider =
                ScopedProviders.cached(
                        new CredentialFactory(
                                appComponent.appContext,
                                hostContext,
                                helper,
                                appComponent.clock,
                                analyticsDefaults,
                                0
                        ));
        // credentialProvider is paired with hostContextHolder by three plain factories:
        // credentialEntry for interceptors, credentialPresenter for mappers and validatorEntry for
        // validators.
        final CredentialEntryFactory credentialEntry =
                new CredentialEntryFactory(hostContextHolder, credentialProvider, 1);
        // Interceptor set: 7 single providers and 3 set contributions, matching the h3.f
        // arguments; it must follow queueProvider, authProvider, tokenEntry, uploadTokenEntry,
        // sessionProvider and credentialEntry.
        final List interceptorProviders = com.google.android.gms.internal.ads.h3.f(7);
        final List interceptorSets = com.google.android.gms.internal.ads.h3.f(3);
        interceptorProviders.add(moduleComponent.credentialEntries);
        interceptorProviders.add(moduleComponent.interceptorEntries);
        interceptorSets.add(moduleComponent.requestBuilders);
        interceptorSets.add(moduleComponent.interceptorContributions);
        interceptorProviders.add(queueProvider);
        interceptorProviders.add(authProvider);
        interceptorProviders.add(tokenEntry);
        interceptorProviders.add(uploadTokenEntry);
        interceptorSets.add(sessionProvider);
        interceptorProviders.add(credentialEntry);
        // interceptorProvider backs getWorker, both session methods and responseProvider.
        interceptorProvider =
                ScopedProviders.cached(
                        new InterceptorFactory(
                                new SetProvider(interceptorProviders, interceptorSets),
                                4
                        ));
        final HostInputFactory hostInput = new HostInputFactory(hostParameters);
        // responseProvider reuses NetworkFactory with trailing 1. It is the source for
        // responseEntry, responseFormatter, responseReporter and responseList, and
        // createController passes its value to listenersFor.
        responseProvider =
                ScopedProviders.cached(
                        new NetworkFactory(
                                interceptorProvider,
                                helper,
                                appComponent.threadPool,
                                executor,
                                hostInput,
                                1
                        ));
        // SessionCreatorFactory here takes hostContextHolder and responseProvider with trailing 2;
        // sessionFactory uses it with listeners and sessionCache and trailing 1.
        final SessionCreatorFactory responseEntry =
                new SessionCreatorFactory(hostContextHolder, responseProvider, 2);
        // analyticsInput and analyticsContext are inputs to analyticsProvider only.
        final AnalyticsInputFactory analyticsInput =
                new AnalyticsInputFactory(appComponent.appContext, moduleComponent.adSettings);
        final AnalyticsContextFactory analyticsContext = new AnalyticsContextFactory(hostContextHolder);
        // analyticsProvider is reached through analyticsEntry in the event set and read directly
        // in createController.
        analyticsProvider =
                ScopedProviders.cached(
                        new AnalyticsFactory(
                                analyticsInput,
                                appComponent.appContext,
                                appComponent.analyticsConfig,
                                analyticsContext,
                                analyticsDefaults,
                                0
                        ));
        // RetryFactory here takes two arguments, unlike the three-argument retryProvider line, and
        // joins the event list.
        final RetryFactory analyticsEntry = new RetryFactory(hostContextHolder, analyticsProvider);
        // Event set: 5 providers and 3 sets, including uploadEntry and analyticsEntry, so it must
        // follow uploadProvider and analyticsProvider.
        final List eventProviders = com.google.android.gms.internal.ads.h3.f(5);
        final List eventSets = com.google.android.gms.internal.ads.h3.f(3);
        eventProviders.add(moduleComponent.eventContributions);
        eventSets.add(moduleComponent.eventExtras);
        eventSets.add(moduleComponent.eventCollections);
        eventProviders.add(moduleComponent.eventControllers);
        eventProviders.add(dispatcherProvider);
        eventProviders.add(uploadEntry);
        eventSets.add(responseEntry);
        eventProviders.add(analyticsEntry);
        // eventProvider feeds formatterProvider, rootProvider and both session methods.
        eventProvider =
                ScopedProviders.cached(
                        new EventFactory(
                                new SetProvider(eventProviders, eventSets),
                                1
                        ));
        loaderProvider =
                ScopedProviders.cached(
                        new LoaderFactory(
                                downloadProvider,
                                executor,
                                storageProvider,
                                1
                        ));
        // repositoryProvider shares RepositoryFactory with viewProvider; the trailing numbers are
        // 0 here and 1 there.
        repositoryProvider =
                ScopedProviders.cached(
                        new RepositoryFactory(
                                clockProvider,
                                appComponent.scheduler,
                                0
                        ));
        // AuthFactory here takes uploadProvider and executor with trailing 1; authProvider uses
        // clockProvider and the scheduler with trailing 2.
        final AuthFactory uploadAuthEntry = new AuthFactory(uploadProvider, executor, 1);
        // Result set: 5 providers (two module members, loaderProvider, repositoryProvider,
        // uploadAuthEntry) and 2 module sets.
        final List resultProviders = com.google.android.gms.internal.ads.h3.f(5);
        final List resultSets = com.google.android.gms.internal.ads.h3.f(2);
        resultProviders.add(moduleComponent.resultFormatters);
        resultProviders.add(moduleComponent.resultEntries);
        resultSets.add(moduleComponent.resultSessions);
        resultSets.add(moduleComponent.resultContributions);
        resultProviders.add(loaderProvider);
        resultProviders.add(repositoryProvider);
        resultProviders.add(uploadAuthEntry);
        // resultProvider uses ConfigFactory, the class of configProvider, with trailing 2;
        // getStateSource, both session methods and rootProvider read it.
        resultProvider =
                ScopedProviders.cached(
                        new ConfigFactory(
                                new SetProvider(resultProviders, resultSets),
                                2
                        ));
        // PresenterFactory is also used as credentialPresenter with three arguments and trailing
        // 4; this one has two arguments and no number.
        presenterProvider =
                ScopedProviders.cached(
                        new PresenterFactory(
                                helper,
                                appComponent.appInfo
                        ));
        // presenterEntry is the only single provider in the controller set.
        final PresenterEntryFactory presenterEntry = new PresenterEntryFactory(presenterProvider, executor, 0);
        final List controllerProviders = com.google.android.gms.internal.ads.h3.f(1);
        final List controllerSets = com.google.android.gms.internal.ads.h3.f(1);
        controllerSets.add(moduleComponent.controllerContributions);
        controllerProviders.add(presenterEntry);
        // getResult reads this provider and casts its value to ResultSource.
        controllerProvider =
                ScopedProviders.cached(
                        new ControllerFactory(
                                new SetProvider(controllerProviders, controllerSets),
                                0
                        ));
        // viewProvider reuses RepositoryFactory with trailing 1 against repositoryProvider's 0;
        // both take clockProvider and the scheduler.
        viewProvider =
                ScopedProviders.cached(
                        new RepositoryFactory(
                                clockProvider,
                                appComponent.scheduler,
                                1
                        ));
        final List viewProviders = com.google.android.gms.internal.ads.h3.f(1);
        final List viewSets = com.google.android.gms.internal.ads.h3.f(1);
        viewSets.add(moduleComponent.viewContributions);
        viewProviders.add(viewProvider);
        // viewSetProvider is read by both session methods and passed to rootProvider.
        viewSetProvider =
                ScopedProviders.cached(
                        new ViewSetFactory(
                                new SetProvider(viewProviders, viewSets),
                                2
                        ));
        // listProvider repeats sessionFactory's inputs, listeners and sessionCache, through
        // ListFactory with trailing 0, and joins the mapper list.
        listProvider =
                ScopedProviders.cached(
                        new ListFactory(
                                listeners,
                                sessionCache,
                                0
                        ));
        // uploadToken and credentialPresenter are plain factories used only in the mapper list.
        final TokenFactory uploadToken = new TokenFactory(uploadProvider, executor, 3);
        final PresenterFactory credentialPresenter = new PresenterFactory(hostContextHolder, credentialProvider, 4);
        // mapperEntry draws on both parents: contextProvider and adSettings from the module graph,
        // clock from the app graph.
        final MapperEntryFactory mapperEntry =
                new MapperEntryFactory(
                        hostContextHolder,
                        moduleComponent.contextProvider,
                        appComponent.clock,
                        helper,
                        moduleComponent.adSettings);
        // Mapper set: 8 providers (four module members, listProvider, uploadToken,
        // credentialPresenter, mapperEntry) and 3 module sets.
        final List mapperProviders = com.google.android.gms.internal.ads.h3.f(8);
        final List mapperSets = com.google.android.gms.internal.ads.h3.f(3);
        mapperProviders.add(moduleComponent.mapperEntries);
        mapperProviders.add(moduleComponent.mapperExtras);
        mapperProviders.add(moduleComponent.mapperAddons);
        mapperSets.add(moduleComponent.mapperSerializers);
        mapperSets.add(moduleComponent.mapperContributions);
        mapperSets.add(moduleComponent.mapperTokens);
        mapperProviders.add(moduleComponent.mapperItems);
        mapperProviders.add(listProvider);
        mapperProviders.add(uploadToken);
        mapperProviders.add(credentialPresenter);
        mapperProviders.add(mapperEntry);
        // mapperProvider is read by both session methods and createController.
        mapperProvider =
                ScopedProviders.cached(
                        new MapperFactory(
                                new SetProvider(mapperProviders, mapperSets),
                                1
                        ));
        // formatterProvider wraps eventProvider directly rather than a SetProvider; it reaches
        // validators through formatterEntry and is read directly in createController.
        formatterProvider =
                ScopedProviders.cached(
                        new InterceptorFactory(
                                eventProvider,
                                3
                        ));
        // formatterEntry shares the listeners registry with sessionFactory and listProvider.
        final FormatterEntryFactory formatterEntry = new FormatterEntryFactory(listeners, formatterProvider, 1);
        encoderProvider =
                ScopedProviders.cached(
                        new EncoderFactory(
                                clockProvider,
                                appComponent.scheduler,
                                1
                        ));
        // cacheProvider repeats sessionProvider's inputs through CacheFactory and becomes a set
        // contribution to validatorProvider.
        cacheProvider =
                ScopedProviders.cached(
                        new CacheFactory(
                                networkProvider,
                                executor,
                                httpClientProvider,
                                0
                        ));
        // validatorEntry is the third plain factory built on credentialProvider, here with
        // trailing 3.
        final ValidatorEntryFactory validatorEntry =
                new ValidatorEntryFactory(hostContextHolder, credentialProvider, 3);
        // Validator set: 3 providers (formatterEntry, encoderProvider, validatorEntry) and 2 sets
        // (module contributions and cacheProvider).
        final List validatorProviders = com.google.android.gms.internal.ads.h3.f(3);
        final List validatorSets = com.google.android.gms.internal.ads.h3.f(2);
        validatorSets.add(moduleComponent.validatorContributions);
        validatorProviders.add(formatterEntry);
        validatorProviders.add(encoderProvider);
        validatorSets.add(cacheProvider);
        validatorProviders.add(validatorEntry);
        // validatorProvider backs getCache, both session methods, workerProvider and rootProvider.
        validatorProvider =
                ScopedProviders.cached(
                        new InterceptorFactory(
                                new SetProvider(validatorProviders, validatorSets),
                                5
                        ));
        // No single providers are added here, so the filter set is only
        // moduleComponent.filterContributions; FilterFactory also takes no trailing number.
        final List filterProviders = com.google.android.gms.internal.ads.h3.f(0);
        final List filterSets = com.google.android.gms.internal.ads.h3.f(1);
        filterSets.add(moduleComponent.filterContributions);
        filterProvider =
                ScopedProviders.cached(
                        new FilterFactory(
                                new SetProvider(filterProviders, filterSets)
                        ));
        // serializerProvider is the only single provider in the parser set.
        serializerProvider =
                ScopedProviders.cached(
                        new SerializerFactory(
                                downloadProvider,
                                executor,
                                storageProvider,
                                1
                        ));
        // responseFormatter reuses FormatterEntryFactory with hostContextHolder and
        // responseProvider and trailing 3, against formatterEntry's 1.
        final FormatterEntryFactory responseFormatter =
                new FormatterEntryFactory(hostContextHolder, responseProvider, 3);
        final List parserProviders = com.google.android.gms.internal.ads.h3.f(1);
        final List parserSets = com.google.android.gms.internal.ads.h3.f(1);
        parserProviders.add(serializerProvider);
        parserSets.add(responseFormatter);
        // parserProvider reuses SettingsFactory with trailing 1 over serializerProvider and
        // responseFormatter.
        parserProvider =
                ScopedProviders.cached(
                        new SettingsFactory(
                                new SetProvider(parserProviders, parserSets),
                                1
                        ));
        // reporterProvider reuses PresenterEntryFactory with clockProvider and the scheduler and
        // trailing 1; presenterEntry uses it with presenterProvider, executor and 0.
        reporterProvider =
                ScopedProviders.cached(
                        new PresenterEntryFactory(
                                clockProvider,
                                appComponent.scheduler,
                                1
                        ));
        final EncoderFactory uploadEncoder = new EncoderFactory(uploadProvider, executor, 0);
        final ReporterEntryFactory responseReporter =
                new ReporterEntryFactory(hostContextHolder, responseProvider, 0);
        // scheduleProvider feeds scheduleEntry and scheduleConfig, and createController binds its
        // value to c1.f.
        scheduleProvider =
                ScopedProviders.cached(
                        new ScheduleFactory(
                                appComponent.appContext,
                                moduleComponent.moduleSettings,
                                5
                        ));
        // scheduleEntry and schedulerEntry share ScheduleEntryFactory; this one uses
        // scheduleProvider with 0, the later one the app scheduler with 1.
        final ScheduleEntryFactory scheduleEntry = new ScheduleEntryFactory(hostContextHolder, scheduleProvider, 0);
        // Reporter set: 3 providers (reporterProvider, uploadEncoder, scheduleEntry) and 2 sets
        // (module contributions and responseReporter).
        final List reporterProviders = com.google.android.gms.internal.ads.h3.f(3);
        final List reporterSets = com.google.android.gms.internal.ads.h3.f(2);
        reporterSets.add(moduleComponent.reporterContributions);
        reporterProviders.add(reporterProvider);
        reporterProviders.add(uploadEncoder);
        reporterSets.add(responseReporter);
        reporterProviders.add(scheduleEntry);
        // reporterSet is a plain ReporterSetFactory, not cached; sinkProvider is its only user.
        final ReporterSetFactory reporterSet =
                new ReporterSetFactory(new SetProvider(reporterProviders, reporterSets));
        trackerProvider =
                ScopedProviders.cached(
                        new TrackerFactory(
                                downloadProvider,
                                executor,
                                storageProvider,
                                0
                        ));
        // trackerSets stays empty, so this SetProvider holds only trackerProvider.
        final List trackerProviders = com.google.android.gms.internal.ads.h3.f(1);
        final List trackerSets = com.google.android.gms.internal.ads.h3.f(0);
        trackerProviders.add(trackerProvider);
        // sinkProvider is read by both session methods and createController.
        sinkProvider =
                ScopedProviders.cached(
                        new SinkFactory(
                                reporterSet,
                                new SetProvider(trackerProviders, trackerSets),
                                executor,
                                appComponent.threadPool,
                                1));
        // observerProvider reuses SettingsFactory with trailing 2 around configProvider;
        // observerBridge then joins the state set as a set contribution.
        observerProvider =
                ScopedProviders.cached(
                        new SettingsFactory(
                                configProvider,
                                2));
        final BridgeFactory observerBridge = new BridgeFactory(observerProvider, 2);
        // scheduleConfig reuses ConfigEntryFactory with hostContextHolder and scheduleProvider and
        // trailing 1, against configEntry's checker, adapter and 2.
        final ConfigEntryFactory scheduleConfig = new ConfigEntryFactory(hostContextHolder, scheduleProvider, 1);
        // State set: scheduleConfig as the single provider and observerBridge as the only set.
        final List stateProviders = com.google.android.gms.internal.ads.h3.f(1);
        final List stateSets = com.google.android.gms.internal.ads.h3.f(1);
        stateSets.add(observerBridge);
        stateProviders.add(scheduleConfig);
        stateProvider =
                ScopedProviders.cached(
                        new StateFactory(
                                new SetProvider(stateProviders, stateSets),
                                2
                        ));
        // workerProvider combines validatorProvider and stateProvider through TokenFactory with
        // trailing 6; getState casts its value to StateHolder.
        workerProvider =
                ScopedProviders.cached(
                        new TokenFactory(
                                validatorProvider,
                                stateProvider,
                                6
                        ));
        // pipelineProvider is the third provider built from network, executor and httpClient, here
        // through PipelineFactory, and is a set contribution to the router.
        pipelineProvider =
                ScopedProviders.cached(
                        new PipelineFactory(
                                networkProvider,
                                executor,
                                httpClientProvider,
                                0
                        ));
        // ListFactory is reused with hostContextHolder and responseProvider and trailing 1,
        // against listProvider's 0.
        final ListFactory responseList = new ListFactory(hostContextHolder, responseProvider, 1);
        // Router set: no single providers; the set list holds module contributions,
        // pipelineProvider and responseList.
        final List routerProviders = com.google.android.gms.internal.ads.h3.f(0);
        final List routerSets = com.google.android.gms.internal.ads.h3.f(3);
        routerSets.add(moduleComponent.routerContributions);
        routerSets.add(pipelineProvider);
        routerSets.add(responseList);
        // routerProvider also gets contextProvider and helper directly and is passed on only to
        // rootProvider.
        routerProvider =
                ScopedProviders.cached(
                        new RouterFactory(
                                moduleComponent.contextProvider,
                                new SetProvider(routerProviders, routerSets),
                                helper,
                                1
                        ));
        // dispatchProvider uses registry and must precede gatewayProvider and rootProvider, which
        // both take it.
        dispatchProvider =
                ScopedProviders.cached(
                        new DispatchFactory(
                                registry,
                                moduleComponent.contextProvider,
                                appComponent.clock,
                                helper,
                                appComponent.dispatchSettings,
                                1
                        ));
        // gatewayProvider combines cacheSet with dispatchProvider and goes only to rootProvider.
        gatewayProvider =
                ScopedProviders.cached(
                        new GatewayFactory(
                                cacheSet,
                                moduleComponent.contextProvider,
                                dispatchProvider,
                                0
                        ));
        // Uses appComponent.scheduler directly rather than scheduleProvider, with trailing 1.
        final ScheduleEntryFactory schedulerEntry =
                new ScheduleEntryFactory(hostContextHolder, appComponent.scheduler, 1);
        final List mainProviders = com.google.android.gms.internal.ads.h3.f(1);
        final List mainSets = com.google.android.gms.internal.ads.h3.f(1);
        mainSets.add(moduleComponent.mainContributions);
        mainProviders.add(schedulerEntry);
        // mainProvider reuses MapperFactory with trailing 2 over schedulerEntry and the module
        // mainContributions.
        mainProvider =
                ScopedProviders.cached(
                        new MapperFactory(
                                new SetProvider(mainProviders, mainSets),
                                2
                        ));
        // Built last: its seventeen inputs include resultProvider, eventProvider,
        // validatorProvider, routerProvider, networkProvider, gatewayProvider, dispatchProvider,
        // mainProvider and viewSetProvider, so each of those must be assigned above; getMain is
        // its only reader here.
        rootProvider =
                ScopedProviders.cached(
                        new RootFactory(
                                resultProvider,
                                eventProvider,
                                moduleComponent.rootInputs,
                                validatorProvider,
                                moduleComponent.moduleSource,
                                appComponent.scheduler,
                                routerProvider,
                                networkProvider,
                                gatewayProvider,
                                dispatchProvider,
                                appComponent.storageSource,
                                mainProvider,
                                appComponent.deviceInfo,
                                appComponent.appInfo,
                                appComponent.sdkInfo,
                                appComponent.logSource,
                                viewSetProvider));
    }

    /**
     * Reads resultProvider, the ConfigFactory over the result set, and casts its value to
     * StateSource; a value of any other type throws ClassCastException.
     */
    @Override
    public final StateSource getStateSource() {
        return (StateSource) resultProvider.get();
    }

    /**
     * Reads interceptorProvider, the interceptor set, and casts to WorkerSource.
     */
    @Override
    public final WorkerSource getWorker() {
        return (WorkerSource) interceptorProvider.get();
    }

    /**
     * Reads controllerProvider, the set built around presenterEntry.
     */
    @Override
    public final ResultSource getResult() {
        return (ResultSource) controllerProvider.get();
    }

    /**
     * Reads workerProvider, built from validatorProvider and stateProvider.
     */
    @Override
    public final StateHolder getState() {
        return (StateHolder) workerProvider.get();
    }

    /**
     * Reads validatorProvider, the set of formatterEntry, encoderProvider, validatorEntry and
     * cacheProvider.
     */
    public final CacheSource getCache() {
        return (CacheSource) validatorProvider.get();
    }

    /**
     * Returns the value of configProvider, the same one observerProvider wraps.
     */
    public final ConfigSource getConfig() {
        return (ConfigSource) configProvider.get();
    }

    /**
     * Reads rootProvider, the last provider the constructor builds.
     */
    public final MainSource getMain() {
        return (MainSource) rootProvider.get();
    }

    /**
     * Gathers ten values, nine from this graph's providers and one from
     * moduleComponent.moduleSource, into a new PrimarySession; createSecondarySession passes the
     * same providers in the same order.
     */
    public final PrimarySession createPrimarySession() {
        return new PrimarySession(
                (StateSource) resultProvider.get(),
                (ViewSource) viewSetProvider.get(),
                (WorkerSource) interceptorProvider.get(),
                (EventSource) eventProvider.get(),
                (MapperSource) mapperProvider.get(),
                (ModuleSource) moduleComponent.moduleSource.get(),
                (CacheSource) validatorProvider.get(),
                (FilterSource) filterProvider.get(),
                (ParserSource) parserProvider.get(),
                (SinkSource) sinkProvider.get());
    }

    /**
     * Same ten arguments as createPrimarySession; only the class of the returned session differs.
     */
    public final SecondarySession createSecondarySession() {
        return new SecondarySession(
                (StateSource) resultProvider.get(),
                (ViewSource) viewSetProvider.get(),
                (WorkerSource) interceptorProvider.get(),
                (EventSource) eventProvider.get(),
                (MapperSource) mapperProvider.get(),
                (ModuleSource) moduleComponent.moduleSource.get(),
                (CacheSource) validatorProvider.get(),
                (FilterSource) filterProvider.get(),
                (ParserSource) parserProvider.get(),
                (SinkSource) sinkProvider.get());
    }

    /**
     * Builds a new Controller on every call. A RequestBundle (with a RequestContext and an
     * EventBundle inside it) and a ListenerSet are assembled here, then combined with provider
     * values and fields of dependencies and appComponent.
     */
    @Override
    public final Controller createController() {
        final HostParameters config = this.config;
        // descriptor and hostConfig each pass through NullChecks.checkNotNull before they go into
        // the RequestBundle.
        final HostDescriptor descriptor = (HostDescriptor) config.descriptor;
        NullChecks.checkNotNull(descriptor);
        final HostConfig hostConfig = (HostConfig) config.hostConfig;
        NullChecks.checkNotNull(hostConfig);
        final ConfigSource configSource = (ConfigSource) configProvider.get();
        final MapperSource mapperSource = (MapperSource) mapperProvider.get();
        final ModuleGraph moduleComponent = this.moduleComponent;
        final ModuleOptions options = moduleComponent.core.options;
        // config.hostConfig is read a second time into requestConfig, so RequestContext and
        // RequestBundle receive the value of the same field.
        final HostConfig requestConfig = (HostConfig) config.hostConfig;
        NullChecks.checkNotNull(requestConfig);
        final String label = (String) config.label;
        final AdSettingsStore settingsStore = (AdSettingsStore) moduleComponent.settingsStore.get();
        final HostSignals signals = config.signals();
        final String versionName = (String) moduleComponent.versionName.get();
        final RequestContext requestContext =
                new RequestContext(requestConfig, label, settingsStore, signals, versionName);
        final AdClock clock = (AdClock) clockProvider.get();
        // The event list goes through the n2 builder: moduleComponent.core.extensions goes in
        // through x, one ListenerBinding pairing the module logger with c1.a goes in through w,
        // and y yields the zzfsh that EventBundle wraps.
        final com.google.android.gms.internal.ads.n2 eventBuilder = zzfsh.zzj(2);
        eventBuilder.x(moduleComponent.core.extensions);
        final LoggerHook logger = (LoggerHook) moduleComponent.logger.get();
        final TaskExecutor loggerExecutor = com.google.android.gms.internal.ads.c1.a;
        NullChecks.checkNotNull(loggerExecutor);
        eventBuilder.w(new ListenerBinding(logger, loggerExecutor));
        final zzfsh events = eventBuilder.y();
        final EventBundle eventBundle = new EventBundle(events);
        final RequestBundle data =
                new RequestBundle(
                        descriptor,
                        hostConfig,
                        configSource,
                        mapperSource,
                        options,
                        requestContext,
                        clock,
                        eventBundle);
        // The Context comes from moduleComponent.contextProvider, the same provider given to
        // sessionCache, mapperEntry, routerProvider, dispatchProvider and gatewayProvider.
        final Context context = (Context) moduleComponent.contextProvider.get();
        final HostContextHolder contextHolder = dependencies;
        final EventDispatcher dispatcher = contextHolder.dispatcher;
        // A second builder collects listeners. listenersFor receives the current responseProvider
        // value, and bindings for the analytics and schedule values are added. Both bindings use
        // c1.f, not the c1.a used for the logger.
        final com.google.android.gms.internal.ads.n2 listenerBuilder = zzfsh.zzj(3);
        final Set responseListeners = contextHolder.listenersFor((ResponseSource) responseProvider.get());
        NullChecks.checkNotNull(responseListeners);
        listenerBuilder.x(responseListeners);
        final AnalyticsSink analytics = (AnalyticsSink) analyticsProvider.get();
        final TaskExecutor listenerExecutor = com.google.android.gms.internal.ads.c1.f;
        listenerBuilder.w(new ListenerBinding(analytics, listenerExecutor));
        final ScheduleSink schedule = (ScheduleSink) scheduleProvider.get();
        listenerBuilder.w(new ListenerBinding(schedule, listenerExecutor));
        final zzfsh deps = listenerBuilder.y();
        final ListenerSet listenerSet =
                new ListenerSet(
                        deps);
        // input from dependencies, formatterProvider's value, the app-wide taskQueue and
        // sinkProvider's value complete the Controller arguments.
        final HostInput input = contextHolder.input;
        final FormatterSource formatter = (FormatterSource) formatterProvider.get();
        final TaskQueue queue = (TaskQueue) appComponent.taskQueue.get();
        final SinkSource sink = (SinkSource) sinkProvider.get();
        return new Controller(
                data,
                context,
                dispatcher,
                listenerSet,
                input,
                formatter,
                queue,
                sink);
    }
}
