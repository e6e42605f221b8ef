/*
 * Builds a graph of InstanceProvider objects from app-level sources, ad-level sources and the
 * request context. The constructor creates factories, stores each shared one after wrapping it
 * with CachedProvider.of, and hands those stored providers to later factories as inputs. Several
 * emitter factories take a ProviderSet built from two lists that mix providers with registrations
 * from adsComponent. The constructor makes no get call. The getters, createSnapshot and
 * createLoader call get later and cast each result. createLoader also reads requestParams,
 * adUnitConfig, requestId and the signal registry straight from the request context.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfsh;

import java.util.List;
import java.util.Set;

// Wires the memoized providers used for a single ad request.
public final class AppGraph extends AdRequestComponent {
   /**
    * Supplies the app-wide inputs: mainExecutor, taskExecutor, backgroundExecutor, gateway, and
    * the queue, result, state, log, key, job and observer sources. Many factories below take
    * several of these.
    */
   public final AppComponent appComponent;
   /**
    * Supplies the ad-level inputs: every registration placed in the second list of a ProviderSet,
    * plus the context, session, metadata, callback, token and logger sources. createLoader also
    * reads its core session info and default signals.
    */
   public final AdsComponent adsComponent;
   /**
    * Created fresh for each graph. NetworkSignalsFactory, LayoutFactory and FaultBridgeFactory
    * share it.
    */
   public final CoreModule coreModule;
   /**
    * ContextFactory, WidthFactory, HeightFactory and ParamsFactory are built from this object.
    * createLoader reads its request params, ad unit config, request id and signal registry
    * directly.
    */
   public final RequestContext requestContext;
   /**
    * Passed first to many wrapper factories, such as AdapterFactory, CollectorFactory,
    * SecurityFactory and ModemFactory. createLoader reads its device and id signals and calls its
    * collectSignals.
    */
   public final LifecycleModule lifecycle;
   public final EventModule eventModule;
   public final DelegateModule delegateModule;
   /**
    * Built once from the request context. It is the most widely shared input, reaching the stats,
    * request builder, composer, loader, fetcher, extractor, identifier, handler and event
    * factories among others.
    */
   public final ContextFactory contextFactory;
   /**
    * Each provider field from here down is assigned exactly once in the constructor, and always
    * through CachedProvider.of. Every provider field is read only after it is assigned, so a
    * reordered step must keep each assignment ahead of its first use.
    */
   public final InstanceProvider statsProvider;
   public final InstanceProvider networkSignalsProvider;
   public final InstanceProvider deviceInfoProvider;
   public final InstanceProvider requestBuilderProvider;
   public final InstanceProvider tokenProvider;
   public final InstanceProvider sessionProvider;
   public final InstanceProvider userProfileProvider;
   /**
    * Shared input of the cache key, request stats, controller, filter and media handler factories.
    * The request stats, controller and filter factories all receive the same (adRequestProvider,
    * cacheTransformer, requestBuilderProvider, 0) arguments.
    */
   public final InstanceProvider adRequestProvider;
   public final InstanceProvider cacheKeyProvider;
   public final InstanceProvider signalEmitterProvider;
   /**
    * Built from TimerFactory.INSTANCE with no inputs. Seven factories pair it with
    * appComponent.mainExecutor: Sdk, DispatcherWrapper, Session with 4, two JobFactory calls,
    * Manager and Trigger. createLoader also reads it for LoaderOptions.
    */
   public final InstanceProvider statusTrackerProvider;
   public final InstanceProvider sdkProvider;
   public final InstanceProvider composerProvider;
   /**
    * Five factories wrap it, each together with cacheTransformer: LoaderResultFactory,
    * SubmitterFactory with 1, DispatcherWrapperFactory with 1, SessionFactory with 3, and
    * ManagerFactory with 0.
    */
   public final InstanceProvider loaderProvider;
   /**
    * Four factories receive this provider and extractorProvider as a pair around cacheTransformer:
    * UserProfileFactory with 2, ResolverFactory, StatusFactory and OverrideProxyFactory.
    */
   public final InstanceProvider fetcherProvider;
   public final InstanceProvider extractorProvider;
   public final InstanceProvider loaderFacadeProvider;
   public final InstanceProvider dispatcherWrapperProvider;
   public final InstanceProvider bridgeProvider;
   public final InstanceProvider submissionProvider;
   public final InstanceProvider requestStatsProvider;
   public final InstanceProvider identifierProvider;
   public final InstanceProvider impressionEmitterProvider;
   /**
    * Depends on the impression emitter. NetworkSignalsFactory, FaultBridgeFactory, DecoderFactory
    * and LayoutFactory wrap it with lifecycle, and createLoader passes its value to
    * collectSignals.
    */
   public final InstanceProvider signalCollectorProvider;
   public final InstanceProvider payloadSignalProvider;
   /**
    * Feeds the fault bridge and pool providers and goes directly into the media handler and banner
    * factories. createSnapshot also resolves it.
    */
   public final InstanceProvider loadEmitterProvider;
   public final InstanceProvider resolverProvider;
   public final InstanceProvider jobProvider;
   public final InstanceProvider adEventEmitterProvider;
   public final InstanceProvider collectorProvider;
   public final InstanceProvider gestureProvider;
   public final InstanceProvider jobStateProvider;
   public final InstanceProvider clickEmitterProvider;
   public final InstanceProvider layoutProvider;
   public final InstanceProvider failureEmitterProvider;
   public final InstanceProvider faultBridgeProvider;
   public final InstanceProvider managerProvider;
   public final InstanceProvider controllerProvider;
   /**
    * Built from the surface group. It feeds gestureHandlerProvider, the media handler and the
    * banner provider.
    */
   public final InstanceProvider openEmitterProvider;
   public final InstanceProvider rewardEmitterProvider;
   public final InstanceProvider statusProvider;
   public final InstanceProvider appEventEmitterProvider;
   public final InstanceProvider triggerProvider;
   /**
    * SecurityFactory and DispatcherFactory wrap it with lifecycle for the handler and tracker
    * groups. createLoader also resolves it directly, pairing it with c1.f.
    */
   public final InstanceProvider delegateSignalProvider;
   public final InstanceProvider overrideProxyProvider;
   public final InstanceProvider videoEmitterProvider;
   public final InstanceProvider qualityProvider;
   public final InstanceProvider trackerGroupProvider;
   public final InstanceProvider gestureHandlerProvider;
   public final InstanceProvider poolProvider;
   public final InstanceProvider clickThroughEmitterProvider;
   public final InstanceProvider filterProvider;
   public final InstanceProvider handlerProvider;
   public final InstanceProvider eventProvider;
   public final InstanceProvider requestProvider;
   public final InstanceProvider loggerProvider;
   public final InstanceProvider mediaHandlerProvider;
   public final InstanceProvider bannerProvider;

   /**
    * Steps run in dependency order, since each factory gets only objects made above it. The same
    * factory class often appears at several sites with different arguments and a different
    * trailing int, so keep each int with its own call. Locals that are not stored, such as
    * widthProvider or the wrapper factories, are passed on unwrapped.
    */
   public AppGraph(AppComponent appComponent, AdsComponent config, RequestContext contextHolder, LifecycleModule lifecycle) {
      this.appComponent = appComponent;
      this.adsComponent = config;
      this.coreModule = new CoreModule();
      // Kept local and used only by the DispatcherFactory in the first provider group.
      PoolModule pool = new PoolModule();
      this.requestContext = contextHolder;
      this.lifecycle = lifecycle;
      this.eventModule = new EventModule();
      this.delegateModule = new DelegateModule();
      this.contextFactory = new ContextFactory(contextHolder);
      InstanceProvider clientProvider = config.contextProvider;
      // The first input is adsComponent.contextProvider. The same contextFactory reaches many
      // later factories.
      StatsFactory statsFactory = new StatsFactory(clientProvider, this.contextFactory, appComponent.statsBinding, 1);
      this.statsProvider = CachedProvider.of(statsFactory);
      NetworkSignalsFactory networkSignalsFactory = new NetworkSignalsFactory(this.coreModule, this.statsProvider, 1);
      this.networkSignalsProvider = CachedProvider.of(networkSignalsFactory);
      DeviceInfoFactory deviceInfoFactory = new DeviceInfoFactory(appComponent.deviceInfoSource, 0);
      this.deviceInfoProvider = CachedProvider.of(deviceInfoFactory);
      RequestBuilderFactory requestBuilder = new RequestBuilderFactory(this.contextFactory, 1);
      this.requestBuilderProvider = CachedProvider.of(requestBuilder);
      TokenFactory tokenFactory = new TokenFactory(appComponent.taskExecutor, this.requestBuilderProvider, config.flagsSource, 0);
      this.tokenProvider = CachedProvider.of(tokenFactory);
      SessionFactory sessionFactory = new SessionFactory(appComponent.gateway, this.tokenProvider, 1);
      this.sessionProvider = CachedProvider.of(sessionFactory);
      // Used only by the UserProfileFactory built on the next line.
      SignalTransformer transformer = SignalTransformers.INSTANCE;
      UserProfileFactory userProfileFactory = new UserProfileFactory(this.tokenProvider, this.deviceInfoProvider, transformer, 1);
      this.userProfileProvider = CachedProvider.of(userProfileFactory);
      InstanceProvider mainProvider = appComponent.mainExecutor;
      InstanceProvider outputProvider = appComponent.outputSource;
      AdRequestFactory adRequestFactory = new AdRequestFactory(this.deviceInfoProvider, this.sessionProvider, mainProvider, this.userProfileProvider, outputProvider, 0);
      this.adRequestProvider = CachedProvider.of(adRequestFactory);
      // One instance is passed to most wrapper factories that follow, usually right after the
      // provider being wrapped, as in LoaderResultFactory(loaderProvider, cacheTransformer, 0).
      CacheTransformer cacheTransformer = CacheTransformers.INSTANCE;
      CacheKeyFactory cacheKeyFactory = new CacheKeyFactory(this.adRequestProvider, this.requestBuilderProvider, 0);
      this.cacheKeyProvider = CachedProvider.of(cacheKeyFactory);
      // One binding is shared by ScopedScheduler, LoaderFactory and IdentifierFactory, so all
      // three receive the same lifecycle-based scheduler.
      SchedulerBinding schedulerBinding = new SchedulerBinding(lifecycle);
      ScopedScheduler scopedScheduler = new ScopedScheduler(schedulerBinding);
      DispatcherFactory dispatcherFactory = new DispatcherFactory(pool, scopedScheduler, 2);
      // Each ProviderSet takes two lists from h3.f. In every pair below, the argument equals the
      // number of adds into that list: listA gets 2 entries and listB gets 3. An argument of 0
      // matches a list that receives nothing.
      List listA = com.google.android.gms.internal.ads.h3.f(2);
      List listB = com.google.android.gms.internal.ads.h3.f(3);
      ModemRegistration modemFactoryRegistration = config.modemRegistration;
      listB.add(modemFactoryRegistration);
      RewardRegistration rewardFactoryRegistration = config.rewardRegistration;
      listB.add(rewardFactoryRegistration);
      listA.add(this.networkSignalsProvider);
      listB.add(this.cacheKeyProvider);
      listA.add(dispatcherFactory);
      // The first list holds networkSignalsProvider and the unwrapped dispatcherFactory. The
      // second holds the modem and reward registrations and cacheKeyProvider. ConfigFactory gets 3
      // here and 2 for the ad event group.
      ProviderSet providerGroup = new ProviderSet(listA, listB);
      ConfigFactory configFactory = new ConfigFactory(providerGroup, 3);
      this.signalEmitterProvider = CachedProvider.of(configFactory);
      this.statusTrackerProvider = CachedProvider.of(TimerFactory.INSTANCE);
      InstanceProvider sourceA = appComponent.mainExecutor;
      SdkFactory sdkFactory = new SdkFactory(this.statusTrackerProvider, sourceA, 0);
      this.sdkProvider = CachedProvider.of(sdkFactory);
      // Both factories read the request context. widthProvider goes to the loader, fetcher and
      // extractor factories, and heightProvider only to the composer.
      WidthFactory widthProvider = new WidthFactory(contextHolder);
      HeightFactory heightProvider = new HeightFactory(contextHolder);
      InstanceProvider queueSource = appComponent.queueSource;
      InstanceProvider resultSource = appComponent.resultSource;
      InstanceProvider sessionSource = config.sessionSource;
      ComposerFactory composer = new ComposerFactory(queueSource, resultSource, this.contextFactory, heightProvider, sessionSource, 1);
      this.composerProvider = CachedProvider.of(composer);
      ActivityBinder activityBinder = new ActivityBinder(lifecycle, 3);
      GatewayProvider gatewaySource = appComponent.gateway;
      InstanceProvider mainLoader = appComponent.mainExecutor;
      InstanceProvider keySource = appComponent.keySource;
      InstanceProvider adsSource = config.adsSource;
      InstanceProvider observerSource = appComponent.observerSource;
      InstanceProvider configSource = config.configSource;
      KeyStoreProvider keyStoreSource = appComponent.keyStore;
      InstanceProvider sessionRef = config.sessionSource;
      SharedPrefsProvider sharedPrefsRef = config.sharedPrefs;
      // Takes fourteen inputs, including the stored composerProvider and the local activityBinder,
      // schedulerBinding and widthProvider. config.sessionSource is read into sessionSource and
      // again into sessionRef.
      LoaderFactory loaderFactory = new LoaderFactory(gatewaySource, mainLoader, keySource, widthProvider, this.contextFactory, adsSource, this.composerProvider, activityBinder, schedulerBinding, observerSource, configSource, keyStoreSource, sessionRef, sharedPrefsRef);
      this.loaderProvider = CachedProvider.of(loaderFactory);
      LoaderResultFactory loaderFactoryWrapper = new LoaderResultFactory(this.loaderProvider, cacheTransformer, 0);
      InstanceProvider jobRef = appComponent.jobSource;
      InstanceProvider innerObserver = appComponent.stateSource;
      InstanceProvider innerQueue = appComponent.queueSource;
      FetcherFactory fetcherFactory = new FetcherFactory(gatewaySource, jobRef, innerObserver, widthProvider, this.contextFactory, innerQueue);
      this.fetcherProvider = CachedProvider.of(fetcherFactory);
      InstanceProvider jobRef2 = appComponent.jobSource;
      InstanceProvider queueRef2 = appComponent.queueSource;
      InstanceProvider logRef = appComponent.logSource;
      InstanceProvider configRef2 = config.settingsSource;
      ExtractorFactory extractorFactory = new ExtractorFactory(gatewaySource, jobRef2, widthProvider, this.contextFactory, queueRef2, logRef, configRef2, 0);
      this.extractorProvider = CachedProvider.of(extractorFactory);
      // Same class as the user profile factory above but a different argument shape and trailing
      // 2. Here it combines the fetcher and extractor with cacheTransformer into
      // loaderFacadeProvider.
      UserProfileFactory loaderFacadeFactory = new UserProfileFactory(this.fetcherProvider, cacheTransformer, this.extractorProvider, 2);
      this.loaderFacadeProvider = CachedProvider.of(loaderFacadeFactory);
      InstanceProvider executorRef = appComponent.mainExecutor;
      DispatcherWrapperFactory dispatcherWrapper = new DispatcherWrapperFactory(this.statusTrackerProvider, executorRef, 2);
      this.dispatcherWrapperProvider = CachedProvider.of(dispatcherWrapper);
      // SessionFactory is built with trailing 1, 4, 5, 3 and 6 across the constructor, each time
      // over a different pair of inputs. This one pairs the status tracker with mainExecutor for
      // bridgeProvider.
      SessionFactory gameBridgeFactory = new SessionFactory(this.statusTrackerProvider, executorRef, 4);
      this.bridgeProvider = CachedProvider.of(gameBridgeFactory);
      // One-entry lists: bridgeProvider in the first and the preloader registration in the second.
      // The resulting group and contextFactory feed submissionProvider.
      List listC = com.google.android.gms.internal.ads.h3.f(1);
      List listD = com.google.android.gms.internal.ads.h3.f(1);
      PreloaderRegistration preloaderFactoryRegistration = config.preloaderRegistration;
      listD.add(preloaderFactoryRegistration);
      listC.add(this.bridgeProvider);
      ProviderSet submissionGroup = new ProviderSet(listC, listD);
      SessionFactory controllerFactory = new SessionFactory(submissionGroup, this.contextFactory, 5);
      this.submissionProvider = CachedProvider.of(controllerFactory);
      SubmitterFactory submitterFactory = new SubmitterFactory(this.submissionProvider, cacheTransformer, 0);
      SubmitterFactory initFactoryWrapper = new SubmitterFactory(this.loaderProvider, cacheTransformer, 1);
      // The request stats, controller and filter providers are all built from the same three
      // inputs plus 0, differing only in factory class.
      this.requestStatsProvider = CachedProvider.of(new StatsFactory(this.adRequestProvider, cacheTransformer, this.requestBuilderProvider, 0));
      // AdapterFactory, CollectorFactory and CacheFactory each wrap it with lifecycle first, and
      // those wrappers go into the impression, failure and surface groups.
      this.identifierProvider = CachedProvider.of(new IdentifierFactory(appComponent.gateway, schedulerBinding, this.contextFactory, appComponent.taskExecutor, config.nativeIds, 0));
      AdapterFactory adapterFactory = new AdapterFactory(lifecycle, this.identifierProvider, 1);
      // The largest pairing: seven entries, counting the adapter registration and source plus five
      // wrappers, and three entries, counting two registrations plus requestStatsProvider.
      // PosterFactory turns the group into the impression emitter with 4.
      List listE = com.google.android.gms.internal.ads.h3.f(7);
      List listF = com.google.android.gms.internal.ads.h3.f(3);
      listE.add(config.adapterRegistration);
      listE.add(config.adapterSource);
      listF.add(config.tokenRegistration);
      listF.add(config.connectorRegistration);
      listE.add(this.loaderFacadeProvider);
      listE.add(this.dispatcherWrapperProvider);
      listE.add(submitterFactory);
      listE.add(initFactoryWrapper);
      listF.add(this.requestStatsProvider);
      listE.add(adapterFactory);
      ProviderSet impressionGroup = new ProviderSet(listE, listF);
      this.impressionEmitterProvider = CachedProvider.of(new PosterFactory(impressionGroup, 4));
      ParamsFactory paramsFactory = new ParamsFactory(contextHolder);
      // Must follow the impression emitter, which it takes first. paramsFactory reads the request
      // context and keySource comes from appComponent.
      this.signalCollectorProvider = CachedProvider.of(new AdRequestFactory(this.impressionEmitterProvider, this.contextFactory, appComponent.keySource, cacheTransformer, paramsFactory, 1));
      NetworkSignalsFactory collectorSignals = new NetworkSignalsFactory(lifecycle, this.signalCollectorProvider, 2);
      GatewayProvider gatewayRef = appComponent.gateway;
      EnvironmentFactory environmentFactory = new EnvironmentFactory(gatewayRef, config.hostContext);
      ContentFactory contentFactory = new ContentFactory(lifecycle);
      // Built from local environment and content factories plus the gateway, cache source and
      // native ids. createLoader resolves it directly, and payloadKeyFactory wraps it with
      // lifecycle for the load group.
      this.payloadSignalProvider = CachedProvider.of(new PayloadFactory(environmentFactory, gatewayRef, appComponent.cacheSource, contentFactory, config.nativeIds, 0));
      CacheKeyFactory payloadKeyFactory = new CacheKeyFactory(lifecycle, this.payloadSignalProvider);
      // Five entries (banner and recorder registrations, sdkProvider, loaderFactoryWrapper,
      // payloadKeyFactory) and three (media and data registrations, collectorSignals).
      // RecorderFactory with 1 builds the load emitter from them.
      List listG = com.google.android.gms.internal.ads.h3.f(5);
      List listH = com.google.android.gms.internal.ads.h3.f(3);
      listG.add(this.adsComponent.bannerRegistration);
      listH.add(this.adsComponent.mediaRegistration);
      listH.add(this.adsComponent.dataRegistration);
      listG.add(this.adsComponent.recorderRegistration);
      listG.add(this.sdkProvider);
      listG.add(loaderFactoryWrapper);
      listH.add(collectorSignals);
      listG.add(payloadKeyFactory);
      ProviderSet loadGroup = new ProviderSet(listG, listH);
      this.loadEmitterProvider = CachedProvider.of(new RecorderFactory(loadGroup, 1));
      this.resolverProvider = CachedProvider.of(new ResolverFactory(this.fetcherProvider, cacheTransformer, this.extractorProvider, 1));
      this.jobProvider = CachedProvider.of(new JobFactory(this.statusTrackerProvider, this.appComponent.mainExecutor, 0));
      DispatcherWrapperFactory loaderDispatcher = new DispatcherWrapperFactory(this.loaderProvider, cacheTransformer, 1);
      // Five entries (the fault registration and source, resolver, job, loaderDispatcher) and two
      // registrations. ConfigFactory with 2 turns them into the ad event emitter.
      List listI = com.google.android.gms.internal.ads.h3.f(5);
      List listJ = com.google.android.gms.internal.ads.h3.f(2);
      listI.add(this.adsComponent.faultRegistration);
      listI.add(this.adsComponent.faultSource);
      listJ.add(this.adsComponent.statsRegistration);
      listJ.add(this.adsComponent.bindingRegistration);
      listI.add(this.resolverProvider);
      listI.add(this.jobProvider);
      listI.add(loaderDispatcher);
      ProviderSet adEventGroup = new ProviderSet(listI, listJ);
      this.adEventEmitterProvider = CachedProvider.of(new ConfigFactory(adEventGroup, 2));
      this.collectorProvider = CachedProvider.of(new CollectorFactory(this.contextFactory, this.appComponent.resultSource));
      TriggerFactory collectorTrigger = new TriggerFactory(this.collectorProvider, cacheTransformer, 0);
      // One-entry groups: the collector trigger with the latency registration for the gesture
      // provider. The next group is built the same way from jobStateProvider and the gesture
      // binding for the click emitter.
      List listK = com.google.android.gms.internal.ads.h3.f(1);
      List listL = com.google.android.gms.internal.ads.h3.f(1);
      listL.add(this.adsComponent.latencyRegistration);
      listK.add(collectorTrigger);
      ProviderSet gestureGroup = new ProviderSet(listK, listL);
      this.gestureProvider = CachedProvider.of(new GestureFactory(gestureGroup, 0));
      this.jobStateProvider = CachedProvider.of(new JobFactory(this.statusTrackerProvider, this.appComponent.mainExecutor, 1));
      List listM = com.google.android.gms.internal.ads.h3.f(1);
      List listN = com.google.android.gms.internal.ads.h3.f(1);
      listN.add(this.adsComponent.gestureBinding);
      listM.add(this.jobStateProvider);
      ProviderSet clickGroup = new ProviderSet(listM, listN);
      this.clickEmitterProvider = CachedProvider.of(new TaskFactory(clickGroup, 2));
      this.layoutProvider = CachedProvider.of(new LayoutFactory(this.coreModule, this.statsProvider, 0));
      SessionFactory loaderSession = new SessionFactory(this.loaderProvider, cacheTransformer, 3);
      CollectorFactory identifierCollector = new CollectorFactory(lifecycle, this.identifierProvider, 4);
      ModemFactory modemFactory = new ModemFactory(lifecycle, this.adsComponent.contextProvider, this.appComponent.taskExecutor, this.contextFactory, this.adsComponent.hostContext);
      // Eight entries, counting four adsComponent sources, layoutProvider and three local
      // wrappers, and three registrations. NativeIdFactory with 1 builds the failure emitter, and
      // the same class with 2 later builds the logger.
      List listO = com.google.android.gms.internal.ads.h3.f(8);
      List listP = com.google.android.gms.internal.ads.h3.f(3);
      listO.add(this.adsComponent.trackerSource);
      listO.add(this.adsComponent.controllerSource);
      listO.add(this.adsComponent.presenterSource);
      listP.add(this.adsComponent.statusRegistration);
      listP.add(this.adsComponent.connectionRegistration);
      listP.add(this.adsComponent.factoryRegistration);
      listO.add(this.adsComponent.loggerSource);
      listO.add(this.layoutProvider);
      listO.add(loaderSession);
      listO.add(identifierCollector);
      listO.add(modemFactory);
      ProviderSet failureGroup = new ProviderSet(listO, listP);
      this.failureEmitterProvider = CachedProvider.of(new NativeIdFactory(failureGroup, 1));
      // Built from the load emitter with PosterFactory 3. FaultBridgeFactory wraps it for the
      // surface group, and createLoader resolves it directly.
      this.faultBridgeProvider = CachedProvider.of(new PosterFactory(this.loadEmitterProvider, 3));
      FaultBridgeFactory faultBridgeFactoryWrapper = new FaultBridgeFactory(this.coreModule, this.faultBridgeProvider, 1);
      this.managerProvider = CachedProvider.of(new ManagerFactory(this.statusTrackerProvider, this.appComponent.mainExecutor, 1));
      this.controllerProvider = CachedProvider.of(new ControllerFactory(this.adRequestProvider, cacheTransformer, this.requestBuilderProvider, 0));
      CacheFactory cacheFactoryWrapper = new CacheFactory(lifecycle, this.identifierProvider, 3);
      // Three entries (fault bridge wrapper, manager, cache wrapper) and two (the surface
      // registration and controllerProvider). PosterFactory with 5 builds the open emitter.
      List listQ = com.google.android.gms.internal.ads.h3.f(3);
      List listR = com.google.android.gms.internal.ads.h3.f(2);
      listR.add(this.adsComponent.surfaceRegistration);
      listQ.add(faultBridgeFactoryWrapper);
      listQ.add(this.managerProvider);
      listR.add(this.controllerProvider);
      listQ.add(cacheFactoryWrapper);
      ProviderSet surfaceGroup = new ProviderSet(listQ, listR);
      this.openEmitterProvider = CachedProvider.of(new PosterFactory(surfaceGroup, 5));
      // The first list is empty, so the reward group carries only the supplier registration.
      List listS = com.google.android.gms.internal.ads.h3.f(0);
      List listT = com.google.android.gms.internal.ads.h3.f(1);
      listT.add(this.adsComponent.supplierRegistration);
      ProviderSet supplierGroup = new ProviderSet(listS, listT);
      this.rewardEmitterProvider = CachedProvider.of(new SupplierFactory(supplierGroup));
      this.statusProvider = CachedProvider.of(new StatusFactory(this.fetcherProvider, cacheTransformer, this.extractorProvider, 1));
      FaultBridgeFactory collectorBridge = new FaultBridgeFactory(lifecycle, this.signalCollectorProvider, 3);
      // statusProvider goes in the first list and collectorBridge in the second. DeviceInfoFactory
      // with 1 is reused to build the app event emitter from them.
      List listU = com.google.android.gms.internal.ads.h3.f(1);
      List listV = com.google.android.gms.internal.ads.h3.f(1);
      listU.add(this.statusProvider);
      listV.add(collectorBridge);
      ProviderSet appEventGroup = new ProviderSet(listU, listV);
      this.appEventEmitterProvider = CachedProvider.of(new DeviceInfoFactory(appEventGroup, 1));
      this.triggerProvider = CachedProvider.of(new TriggerFactory(this.statusTrackerProvider, this.appComponent.mainExecutor, 1));
      ManagerFactory loaderManager = new ManagerFactory(this.loaderProvider, cacheTransformer, 0);
      DecoderFactory decoderFactoryWrapper = new DecoderFactory(lifecycle, this.signalCollectorProvider, 0);
      this.delegateSignalProvider = CachedProvider.of(new DelegateFactory(this.appComponent.gateway, this.adsComponent.sessionSource, 5));
      SecurityFactory securityFactoryWrapper = new SecurityFactory(lifecycle, this.delegateSignalProvider, 0);
      // Three entries (trigger, loaderManager, securityFactoryWrapper) and two (the timing
      // registration and the decoder wrapper). BannerRouterFactory consumes them unwrapped, and
      // the video emitter uses that result.
      List listW = com.google.android.gms.internal.ads.h3.f(3);
      List listX = com.google.android.gms.internal.ads.h3.f(2);
      listX.add(this.adsComponent.timingRegistration);
      listW.add(this.triggerProvider);
      listW.add(loaderManager);
      listX.add(decoderFactoryWrapper);
      listW.add(securityFactoryWrapper);
      ProviderSet handlerGroup = new ProviderSet(listW, listX);
      BannerRouterFactory bannerRouterFactory = new BannerRouterFactory(handlerGroup);
      this.overrideProxyProvider = CachedProvider.of(new OverrideProxyFactory(this.fetcherProvider, cacheTransformer, this.extractorProvider, 0));
      // Only overrideProxyProvider, with an empty second list. StatusBarFactory combines this
      // group with the banner router, cacheTransformer and keySource.
      List listY = com.google.android.gms.internal.ads.h3.f(1);
      List listZ = com.google.android.gms.internal.ads.h3.f(0);
      listY.add(this.overrideProxyProvider);
      ProviderSet interceptorGroup = new ProviderSet(listY, listZ);
      this.videoEmitterProvider = CachedProvider.of(new StatusBarFactory(bannerRouterFactory, interceptorGroup, cacheTransformer, this.appComponent.keySource, 1));
      // DeviceInfoFactory is built a third time, here over signalEmitterProvider with 2.
      // TrackerFactory then wraps the result for the tracker group.
      this.qualityProvider = CachedProvider.of(new DeviceInfoFactory(this.signalEmitterProvider, 2));
      TrackerFactory trackerFactory = new TrackerFactory(this.qualityProvider, 2);
      DispatcherFactory dispatcherFactoryB = new DispatcherFactory(lifecycle, this.delegateSignalProvider, 1);
      List listAA = com.google.android.gms.internal.ads.h3.f(1);
      List listAB = com.google.android.gms.internal.ads.h3.f(1);
      listAB.add(trackerFactory);
      listAA.add(dispatcherFactoryB);
      ProviderSet providerGroup2 = new ProviderSet(listAA, listAB);
      this.trackerGroupProvider = CachedProvider.of(new ProviderFactory(providerGroup2, 2));
      // Needs both the open emitter and the tracker group, so it comes after both.
      this.gestureHandlerProvider = CachedProvider.of(new SessionFactory(this.openEmitterProvider, this.trackerGroupProvider, 6));
      // Reuses the load emitter with contextFactory. ReportFactory wraps it into the single-entry
      // reporter group, which RecorderFactory with 2 turns into the click-through emitter.
      this.poolProvider = CachedProvider.of(new SubmitterFactory(this.loadEmitterProvider, this.contextFactory, 2));
      ReportFactory statsFactoryWrapper = new ReportFactory(lifecycle, this.poolProvider, 2);
      List listAC = com.google.android.gms.internal.ads.h3.f(1);
      List listAD = com.google.android.gms.internal.ads.h3.f(0);
      listAC.add(statsFactoryWrapper);
      ProviderSet reporterGroup = new ProviderSet(listAC, listAD);
      this.clickThroughEmitterProvider = CachedProvider.of(new RecorderFactory(reporterGroup, 2));
      this.filterProvider = CachedProvider.of(new FilterFactory(this.adRequestProvider, cacheTransformer, this.requestBuilderProvider, 0));
      LayoutFactory filterFactoryWrapper = new LayoutFactory(lifecycle, this.signalCollectorProvider, 1);
      // The first list is empty. The processor registration, filterProvider and the
      // lifecycle-wrapped signal collector all go in the second list, and the result goes to
      // HandlerFactory.
      List listAE = com.google.android.gms.internal.ads.h3.f(0);
      List listAF = com.google.android.gms.internal.ads.h3.f(3);
      listAF.add(this.adsComponent.processorRegistration);
      listAF.add(this.filterProvider);
      listAF.add(filterFactoryWrapper);
      ProviderSet handlerGroup2 = new ProviderSet(listAE, listAF);
      this.handlerProvider = CachedProvider.of(new HandlerFactory(this.adsComponent.contextProvider, handlerGroup2, this.contextFactory, 1));
      // eventProvider is assigned before requestProvider because RequestFactory takes it as an
      // input. eventModule and delegateModule are used only by these two factories.
      this.eventProvider = CachedProvider.of(new EventFactory(this.delegateModule, this.adsComponent.contextProvider, this.appComponent.taskExecutor, this.contextFactory, this.appComponent.threadSource, 1));
      this.requestProvider = CachedProvider.of(new RequestFactory(this.eventModule, this.adsComponent.contextProvider, this.eventProvider, 0));
      // mainExecutor is wrapped with lifecycle, paired with the manifest registration, and built
      // into the logger by NativeIdFactory with 2.
      SecurityFactory executorFactoryWrapper = new SecurityFactory(lifecycle, this.appComponent.mainExecutor, 1);
      List listAG = com.google.android.gms.internal.ads.h3.f(1);
      List listAH = com.google.android.gms.internal.ads.h3.f(1);
      listAH.add(this.adsComponent.manifestRegistration);
      listAG.add(executorFactoryWrapper);
      ProviderSet dataGroup = new ProviderSet(listAG, listAH);
      this.loggerProvider = CachedProvider.of(new NativeIdFactory(dataGroup, 2));
      // Seventeen inputs, including the handler, request, event, logger and click emitter
      // providers, so this step follows all of them. Seven inputs come straight from appComponent
      // or adsComponent.
      this.mediaHandlerProvider = CachedProvider.of(new MediaFactory(this.adEventEmitterProvider, this.loadEmitterProvider, this.adsComponent.bindingEmitterSource, this.openEmitterProvider, this.adsComponent.metadataSource, this.appComponent.mainExecutor, this.handlerProvider, this.adRequestProvider, this.requestProvider, this.eventProvider, this.appComponent.observerSource, this.loggerProvider, this.appComponent.queueSource, this.appComponent.resultSource, this.appComponent.stateSource, this.appComponent.logSource, this.clickEmitterProvider));
      // Takes the same eleven providers, in the same order, that createSnapshot resolves for
      // AdSnapshot.
      this.bannerProvider = CachedProvider.of(new BannerProviderFactory(this.adEventEmitterProvider, this.clickEmitterProvider, this.impressionEmitterProvider, this.loadEmitterProvider, this.failureEmitterProvider, this.videoEmitterProvider, this.adsComponent.metadataSource, this.rewardEmitterProvider, this.openEmitterProvider, this.clickThroughEmitterProvider, this.appEventEmitterProvider));
   }

   /**
    * Resolves the eleven emitters in BannerProviderFactory's argument order. Metadata is the only
    * one taken straight from adsComponent.metadataSource and not from a field of this graph.
    */
   public final AdSnapshot createSnapshot() {
      return new AdSnapshot((AdEventEmitter)this.adEventEmitterProvider.get(), (ClickEmitter)this.clickEmitterProvider.get(), (ImpressionEmitter)this.impressionEmitterProvider.get(), (LoadEmitter)this.loadEmitterProvider.get(), (FailureEmitter)this.failureEmitterProvider.get(), (VideoEmitter)this.videoEmitterProvider.get(), (MetadataEmitter)this.adsComponent.metadataSource.get(), (RewardEmitter)this.rewardEmitterProvider.get(), (OpenEmitter)this.openEmitterProvider.get(), (ClickThroughEmitter)this.clickThroughEmitterProvider.get(), (AppEventEmitter)this.appEventEmitterProvider.get());
   }

   /**
    * Builds a LoaderBundle in three parts. LoaderOptions comes from request data, emitters and a
    * signal list. A SignalBundle comes from the lifecycle's collected signals plus the payload and
    * delegate signals. The remaining providers are resolved directly.
    */
   @Override
   public final LoaderBundle createLoader() {
      RequestContext contextHolder = this.requestContext;
      // Request params and ad unit config are each checked with Checks.notNull before the signal
      // and failure emitters are resolved.
      AdRequestParams postArg = (AdRequestParams)contextHolder.requestParams;
      Checks.notNull(postArg);
      AdUnitConfig adUnitConfig = (AdUnitConfig)contextHolder.adUnitConfig;
      Checks.notNull(adUnitConfig);
      SignalEmitter signalEmitter = (SignalEmitter)this.signalEmitterProvider.get();
      FailureEmitter failureEmitter = (FailureEmitter)this.failureEmitterProvider.get();

      AdsComponent endArg = this.adsComponent;
      // The session info comes from adsComponent's core, not from the request context.
      SessionInfo session = endArg.core.sessionInfo;

      // adUnitConfig is read again and checked for RequestDetails, and once more for the bundle's
      // target.
      AdUnitConfig queue = (AdUnitConfig)contextHolder.adUnitConfig;
      Checks.notNull(queue);

      // The request id, callback, signal registry and token are gathered into RequestDetails
      // alongside that config.
      String requestId = (String)contextHolder.requestId;
      AdCallback callback = (AdCallback)endArg.callbackSource.get();
      SignalRegistry registry = contextHolder.getSignalRegistry();
      String token = (String)endArg.tokenSource.get();
      RequestDetails ctx = new RequestDetails(queue, requestId, callback, registry, token);
      StatusTracker status = (StatusTracker)this.statusTrackerProvider.get();
      // zzj is given 2 here and 3 for the second builder. Each number equals the x and w calls
      // made on that builder: one x plus one w here, one x plus two w below.
      com.google.android.gms.internal.ads.n2 tag = zzfsh.zzj(2);

      tag.x(endArg.core.defaultSignals);
      MetricCollector metric = (MetricCollector)endArg.metricSource.get();
      // c1.a is checked with Checks.notNull and paired with the metric collector. The payload and
      // delegate entries below use c1.f.
      SignalExecutor value = com.google.android.gms.internal.ads.c1.a;
      Checks.notNull(value);
      tag.w(new SignalEntry(metric, value));

      zzfsh signals = tag.y();
      SignalList signalList = new SignalList(signals);
      // LoaderOptions bundles the checked params and config, both emitters, session, request
      // details, status tracker and the first signal list.
      LoaderOptions options = new LoaderOptions(postArg, adUnitConfig, signalEmitter, failureEmitter, session, ctx, status, signalList);
      Context context = (Context)endArg.contextProvider.get();
      // The lifecycle field is read as ModuleBase, and its device and id signals go to the bundle
      // unchanged.
      ModuleBase module = this.lifecycle;
      DeviceSignals deviceSignals = module.deviceSignals;
      IdSignals idSignals = module.idSignals;
      com.google.android.gms.internal.ads.n2 builder = zzfsh.zzj(3);

      // The signal collector's value is handed to collectSignals, and the returned set is checked
      // with Checks.notNull before being added.
      Set next = module.collectSignals((SignalCollector)this.signalCollectorProvider.get());
      Checks.notNull(next);

      builder.x(next);
      PayloadSignal payload = (PayloadSignal)this.payloadSignalProvider.get();
      SignalExecutor background = com.google.android.gms.internal.ads.c1.f;
      builder.w(new SignalEntry(payload, background));
      DelegateSignal delegate = (DelegateSignal)this.delegateSignalProvider.get();
      builder.w(new SignalEntry(delegate, background));

      zzfsh collected = builder.y();
      SignalBundle signalBundle = new SignalBundle(collected);
      VideoEmitter bannerRouter = (VideoEmitter)this.videoEmitterProvider.get();
      BindingEmitter binding = (BindingEmitter)endArg.bindingEmitterSource.get();
      FaultBridge bridgeFactory = (FaultBridge)this.faultBridgeProvider.get();
      // The config is read and checked a third time, this time for the bundle's target argument.
      AdUnitConfig target = (AdUnitConfig)contextHolder.adUnitConfig;
      Checks.notNull(target);
      BackgroundExecutor executor = (BackgroundExecutor)this.appComponent.backgroundExecutor.get();
      EventLogger logger = (EventLogger)endArg.eventLoggerSource.get();

      // The executor comes from appComponent.backgroundExecutor and the logger from adsComponent's
      // event logger source.
      return new LoaderBundle(options, context, deviceSignals, idSignals, signalBundle, bannerRouter, binding, bridgeFactory, target, executor, logger);
   }

   /**
    * Resolves the provider built by BannerProviderFactory, the last one the constructor assigns.
    */
   public final BannerProvider getBannerProvider() {
      return (BannerProvider)this.bannerProvider.get();
   }

   @Override
   public final AdEventEmitter getAdEventEmitter() {
      return (AdEventEmitter)this.adEventEmitterProvider.get();
   }

   @Override
   public final ImpressionEmitter getImpressionEmitter() {
      return (ImpressionEmitter)this.impressionEmitterProvider.get();
   }

   @Override
   public final ClickThroughEmitter getClickThroughEmitter() {
      return (ClickThroughEmitter)this.clickThroughEmitterProvider.get();
   }

   @Override
   public final GestureHandler getGestureHandler() {
      return (GestureHandler)this.gestureHandlerProvider.get();
   }

   @Override
   public final MediaHandler getMediaHandler() {
      return (MediaHandler)this.mediaHandlerProvider.get();
   }

   public final OpenEmitter getOpenEmitter() {
      return (OpenEmitter)this.openEmitterProvider.get();
   }

   public final SignalEmitter getSignalEmitter() {
      return (SignalEmitter)this.signalEmitterProvider.get();
   }

   public final LoadEmitter getLoadEmitter() {
      return (LoadEmitter)this.loadEmitterProvider.get();
   }
}
