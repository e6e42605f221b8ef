/*
 * Builds a graph of providers from an app-level config, a component module, a context holder and a
 * host, then assembles session creators, status objects and host bundles from that graph. The
 * constructor assigns providers in dependency order. Contributions to each multi-binding point are
 * split into single providers and collection providers, and most are joined by ListProviders and
 * handed to a set provider. A DelegateProvider lets the session factory and the registry factory
 * refer to each other; its delegate is bound once before construction ends. hostBundle builds a
 * fresh bundle on each call and feeds createSession and both status builders.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzbzx;
import com.google.android.gms.internal.ads.zzfsh;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SessionGraph extends SessionBase {
    public final ClockSource clock;
    public final HostWrapper host;
    public final ContextHolder context;
    /**
     * Shared by sessionsProvider, valueBindingProvider and the signalListeners module, so all
     * three are built over the same StateHolder2 instance.
     */
    public final StateHolder2 listeners;
    public final TimeSourceHolder scheduler;
    /**
     * Built from the context holder and handed to most factories in the constructor, including the
     * components, cache, settings, request, response, clock-set, bundle and provider-value
     * providers, so they all share one instance.
     */
    public final InputRegistryHolder cacheHolder;
    public final Provider componentsProvider;
    public final Provider sessionsProvider;
    public final Provider hostsProvider;
    public final Provider cacheProvider;
    public final Provider builderProvider;
    public final Provider clockProvider;
    public final Provider stateProvider;
    public final Provider sessionStateProvider;
    public final Provider configProvider;
    /**
     * Built from the host; the same instance reaches the details adapter, hostKeyProvider,
     * sessionValueProvider and sessionFactory.
     */
    public final ValueFactory valueFactory;
    public final Provider detailsProvider;
    public final Provider holderProvider;
    /**
     * Pairs holderProvider with config.executor and is one of the single providers in the signal
     * set.
     */
    public final Provider signalContribution;
    public final ParamsHolder paramsHolder;
    public final ConfigHolder configHolder;
    public final Provider settingsSource;
    public final HostHelper hostHelper;
    public final Provider hostKeyProvider;
    public final Provider signalProvider;
    public final Provider requestProvider;
    public final Provider responseProvider;
    public final Provider feedContribution;
    public final Provider feedHolderContribution;
    public final Provider feedProvider;
    public final Provider sessionValueProvider;
    public final Provider channelStateContribution;
    public final Provider channelHolderContribution;
    public final Provider clockContribution;
    public final Provider clockSetProvider;
    public final Provider channelComponentsContribution;
    public final Provider channelProvider;
    public final Provider listenerFactoryProvider;
    public final Provider listenerProvider;
    public final Provider relayContribution;
    public final Provider relayProvider;
    public final Provider bundleHolderContribution;
    public final Provider bundleSetProvider;
    public final Provider bundleProvider;
    public final Provider valueBindingProvider;
    public final Provider signalSetProvider;
    public final Provider broadcasterContribution;
    public final Provider broadcasterProvider;
    public final Provider publisherProvider;
    public final Provider notifierContribution;
    public final Provider notifierProvider;
    public final Provider dispatcherHolderContribution;
    public final Provider dispatcherContribution;
    public final Provider dispatcherProvider;
    /**
     * Created empty and passed to sessionFactory. Its delegate is bound to registryFactory during
     * the constructor's registry wiring, and createSession reads it for its flags.
     */
    public final DelegateProvider moduleRegistry;
    public final Provider contextCacheProvider;
    public final Provider providerValueContribution;
    public final Provider providerValueProvider;
    public final Provider timedValueProvider;
    public final Provider clockedValueProvider;
    public final Provider auxiliarySetProvider;
    public final Provider sessionProvider;
    public final AppModuleConfig config;
    public final ComponentModule component;

    /**
     * Assembles twelve entries in a fixed order: single ValueBinding objects are passed to w and
     * sets of bindings to x. The built zzfsh then goes to host.createBundle. Every call invokes
     * get on each provider again and returns a new bundle, and createSession, statusAggregate and
     * statusCollection each call it, so every one of those calls builds its own bundle.
     */
    public final HostBundle hostBundle() {
        com.google.android.gms.internal.ads.n2 builder = zzfsh.zzj(12);
        builder.w((ValueBinding) this.component.primaryValueBinding.get());
        builder.w((ValueBinding) this.component.secondaryValueBinding.get());
        builder.w((ValueBinding) this.component.tertiaryValueBinding.get());
        ExtraSet extras = (ExtraSet) this.component.extraSetProvider.get();
        // Executors read from c1.a; the same value tags the extras set below and the host key
        // binding at the end.
        Executors defaultExecutors = com.google.android.gms.internal.ads.c1.a;
        Preconditions.checkNotNull(defaultExecutors);
        // Combines the component's extra set with defaultExecutors; the result is checked for null
        // before it is added as a set entry.
        Set set = DefaultFactories.bindingsOf(extras, defaultExecutors);
        Preconditions.checkNotNull(set);
        builder.x(set);
        builder.x(this.component.defaults.hostBindings);
        // An empty set is still passed as its own entry, so this position contributes no bindings.
        Set emptySet = Collections.emptySet();
        Preconditions.checkNotNull(emptySet);
        builder.x(emptySet);
        builder.w((ValueBinding) this.component.extraValueBinding.get());
        // The constructor builds bundleProvider from cacheHolder, channelProvider and
        // bundleSetProvider, so this get can pull in the whole channel set.
        BundleProvider bundle = (BundleProvider) this.bundleProvider.get();
        // c1.f tags both the bundle binding and the HostValue binding; the session value below
        // uses c1.e instead.
        Executors bundleExecutors = com.google.android.gms.internal.ads.c1.f;
        Set singleton = Collections.singleton(new ValueBinding(bundle, bundleExecutors));
        Preconditions.checkNotNull(singleton);
        builder.x(singleton);
        SessionValue sessionValue = (SessionValue) this.sessionValueProvider.get();
        builder.w(new ValueBinding(sessionValue, com.google.android.gms.internal.ads.c1.e));
        // HostValue inputs are the app context, the runtime's version info, the holder's context
        // source and the component's client; the last three are null-checked first.
        Context context = (Context) this.component.contextProvider.get();
        zzbzx versionInfo = (zzbzx) this.config.runtime.versionInfo;
        Preconditions.checkNotNull(versionInfo);
        ContextSource contextSource = (ContextSource) this.context.contextSource;
        Preconditions.checkNotNull(contextSource);
        ClientSource client = this.component.clients.client;
        Preconditions.checkNotNull(client);
        builder.w(new ValueBinding(new HostValue(context, versionInfo, contextSource, client), bundleExecutors));
        builder.w((ValueBinding) this.valueBindingProvider.get());
        HostKey hostKey = (HostKey) this.hostKeyProvider.get();
        builder.w(new ValueBinding(hostKey, defaultExecutors));
        // Handed to the host, which produces the HostBundle returned to the caller.
        zzfsh bindings = builder.y();
        return this.host.createBundle(bindings);
    }

    /**
     * Gathers the session parameters, the host's view state, the listener set, the registry-backed
     * flags and an executor into a SessionCreator. It reads holder.contextSource twice, once for
     * SessionParams and once for ClientInfo. It also calls hostBundle, so every call creates a new
     * bundle and invokes get on each provider again.
     */
    @Override
    public final SessionCreator createSession() {
        ContextHolder holder = this.context;
        SourceHolder source = (SourceHolder) holder.source;
        Preconditions.checkNotNull(source);
        ContextSource contextSource = (ContextSource) holder.contextSource;
        Preconditions.checkNotNull(contextSource);
        DetailsSource details = (DetailsSource) this.detailsProvider.get();
        HostBundle hostBundle = this.hostBundle();
        StatusSource statusSource = this.component.defaults.statusSource;
        ContextSource clientContextSource = (ContextSource) holder.contextSource;
        Preconditions.checkNotNull(clientContextSource);
        // identifier, sessionSource, clockFactory and id feed ClientInfo. sessionSource and
        // idProvider also go to the ProviderLinker that the constructor builds, so both paths read
        // the same component providers.
        String identifier = (String) holder.identifier;
        SessionSource sessionSource = (SessionSource) this.component.sessionSource.get();
        ClockFactory clockFactory = holder.clockFactory();
        String id = (String) this.component.idProvider.get();
        ClientInfo clientInfo = new ClientInfo(clientContextSource, identifier, sessionSource, clockFactory, id);
        ProviderHolder2 providerHolder = (ProviderHolder2) this.holderProvider.get();
        // A second, smaller binding list for BundleHolder: the component's client bindings as a
        // set, then a token binding tagged with c1.a.
        com.google.android.gms.internal.ads.n2 builder = zzfsh.zzj(2);
        builder.x(this.component.defaults.clientBindings);
        TokenProvider tokens = (TokenProvider) this.component.tokenProvider.get();
        Executors defaultExecutors = com.google.android.gms.internal.ads.c1.a;
        Preconditions.checkNotNull(defaultExecutors);
        builder.w(new ValueBinding(tokens, defaultExecutors));
        zzfsh bindings = builder.y();
        BundleHolder bundleHolder = new BundleHolder(bindings);
        // SessionParams takes eight positional arguments; keep this order in step with its
        // constructor when adding inputs.
        SessionParams sessionParams = new SessionParams(source, contextSource, details, hostBundle, statusSource, clientInfo, providerHolder, bundleHolder);
        Context appContext = (Context) this.component.contextProvider.get();
        HostWrapper hostWrapper = this.host;
        HostConfig hostConfig = hostWrapper.hostConfig;
        // hostConfig and view are null-checked here; viewSource and viewHolder are passed on as
        // read.
        Preconditions.checkNotNull(hostConfig);
        View view = hostWrapper.view;
        Preconditions.checkNotNull(view);
        ViewSource viewSource = hostWrapper.viewSource;
        ViewHolder viewHolder = hostWrapper.viewHolder;
        ResourceSource resourceSource = (ResourceSource) this.component.resources.resourceSource;
        Preconditions.checkNotNull(resourceSource);
        ListenerSource listenerSource = (ListenerSource) this.listenerProvider.get();
        // The constructor has already bound moduleRegistry's delegate to registryFactory, so the
        // registry behind these flags is bound before any method can run.
        SessionFlags sessionFlags = Providers.lazy(this.moduleRegistry);
        // Resolved from config.executor on each call; many contributions in the constructor
        // receive this same provider.
        Executor executor = (Executor) this.config.executor.get();
        return new SessionCreator(sessionParams, appContext, hostConfig, view, viewSource, viewHolder, resourceSource, listenerSource, sessionFlags, executor);
    }

    /**
     * Builds a StatusAggregate from ten inputs: the feed, relay, channel, signal, broadcaster,
     * publisher, notifier and dispatcher sets, a freshly built host bundle, and the component's
     * stream.
     */
    public final StatusAggregate statusAggregate() {
        return new StatusAggregate((StatusFeed) this.feedProvider.get(), (StatusRelay) this.relayProvider.get(), (StatusChannel) this.channelProvider.get(), (StatusSignal) this.signalProvider.get(), this.hostBundle(), (StatusStream) this.component.streamProvider.get(), (StatusBroadcaster) this.broadcasterProvider.get(),
                (StatusPublisher) this.publisherProvider.get(), (StatusNotifier) this.notifierProvider.get(), (StatusDispatcher) this.dispatcherProvider.get());
    }

    /**
     * Takes exactly the same ten inputs in the same order as statusAggregate. Only the constructed
     * type differs, so the two argument lists are kept identical.
     */
    public final StatusCollection statusCollection() {
        return new StatusCollection((StatusFeed) this.feedProvider.get(), (StatusRelay) this.relayProvider.get(), (StatusChannel) this.channelProvider.get(), (StatusSignal) this.signalProvider.get(), this.hostBundle(), (StatusStream) this.component.streamProvider.get(), (StatusBroadcaster) this.broadcasterProvider.get(),
                (StatusPublisher) this.publisherProvider.get(), (StatusNotifier) this.notifierProvider.get(), (StatusDispatcher) this.dispatcherProvider.get());
    }

    /**
     * Reads sessionStateProvider, cast to ProviderSource, rather than sessionProvider, which
     * sessionState returns. The two are separate providers built at different steps of the
     * constructor.
     */
    public final StatusSummary statusSummary() {
        StatusFeed feed = (StatusFeed) this.feedProvider.get();
        StatusChannel channel = (StatusChannel) this.channelProvider.get();
        ListenerSource listenerSource = (ListenerSource) this.listenerProvider.get();
        ProviderValue providerValue = (ProviderValue) this.providerValueProvider.get();
        ProviderSource sessionState = (ProviderSource) this.sessionStateProvider.get();
        return new StatusSummary(feed, channel, listenerSource, providerValue, sessionState);
    }

    /**
     * Overrides SessionBase by returning the channel set value; bundleProvider and both status
     * builders read the same provider.
     */
    @Override
    public final StatusChannel statusChannel() {
        return (StatusChannel) this.channelProvider.get();
    }

    public final DetailsSource details() {
        return (DetailsSource) this.detailsProvider.get();
    }

    public final ProviderValue providerValue() {
        return (ProviderValue) this.providerValueProvider.get();
    }

    /**
     * sessionProvider is the last provider the constructor assigns; SessionBuilder builds it from
     * seventeen inputs.
     */
    public final SessionState sessionState() {
        return (SessionState) this.sessionProvider.get();
    }

    /**
     * Assigns providers strictly in dependency order: each step reads only fields and locals
     * assigned before it. Java rejects a read of a blank final field, plain or qualified by this,
     * or of a local, before its definite assignment. Moving a step above one of its inputs
     * therefore fails to compile rather than passing null. Contributions for a multi-binding point
     * are collected in two lists, single providers and collection providers, before being joined.
     */
    public SessionGraph(AppModuleConfig config, ComponentModule component, ContextHolder context, HostWrapper host) {
        this.config = config;
        this.component = component;
        this.listeners = new StateHolder2();
        // Used only by the details adapter below.
        DefaultFactories defaultFactories = new DefaultFactories();
        this.host = host;
        this.context = context;
        this.clock = new ClockSource();
        this.scheduler = new TimeSourceHolder();
        this.cacheHolder = new InputRegistryHolder(context);
        // componentsProvider feeds both sessionsProvider and, later, valueBindingProvider.
        Provider appContext = component.contextProvider;
        ProviderModule5 configModule = config.configModule;
        this.componentsProvider = Providers.cached(new ComponentsProvider(appContext, this.cacheHolder, configModule, 1));
        this.sessionsProvider = Providers.cached(new SessionsFactory(this.listeners, componentsProvider, 1));
        // Base chain: hostsProvider and cacheProvider come first, then builderProvider,
        // clockProvider and stateProvider, and finally sessionStateProvider and configProvider,
        // each built from the ones before it.
        this.hostsProvider = Providers.cached(new HostsProvider(config.hostsInput, 0));
        this.cacheProvider = Providers.cached(new CacheProvider(this.cacheHolder, 1));
        BuilderDefaults builderDefaults = ConstantsLocal.INSTANCE;
        this.builderProvider = Providers.cached(new BuilderProvider(config.factoryHolder, this.cacheProvider, builderDefaults, 0));
        this.clockProvider = Providers.cached(new ClockProvider(config.contextModule, this.builderProvider, 1));
        StateDefaults stateDefaults = ConstantsSource.INSTANCE;
        this.stateProvider = Providers.cached(new StateProvider(this.builderProvider, this.hostsProvider, stateDefaults, 1));
        Provider executor = config.executor;
        Provider options = config.optionsProvider;
        this.sessionStateProvider = Providers.cached(new SessionStateProvider(this.hostsProvider, this.clockProvider, executor, this.stateProvider, options, 0));
        // This same ProviderHolder.INSTANCE object is passed to many contribution factories below,
        // usually as their second argument, as in feedContribution between requests and responses.
        SharedDependency shared = ProviderHolder.INSTANCE;
        this.configProvider = Providers.cached(new ConfigProvider(this.sessionStateProvider, this.cacheProvider, 0));
        this.valueFactory = new ValueFactory(host);
        ValueFactoryAdapter valueFactoryAdapter = new ValueFactoryAdapter(this.valueFactory);
        // Adapts valueFactory into a provider, which becomes the second single entry of the
        // details set.
        ProviderAdapter adapter = new ProviderAdapter(defaultFactories, valueFactoryAdapter, 2);
        // Details set: two single providers, sessionsProvider and the adapter, plus three
        // collection providers, the component's two details bindings and configProvider.
        List detailsIndividual = com.google.android.gms.internal.ads.h3.f(2);
        List detailsCollections = com.google.android.gms.internal.ads.h3.f(3);
        ContributionModule detailsBindings = this.component.detailsBindings;
        // Local alias reused later for hostKeyProvider and sessionValueProvider.
        ValueFactory valueFactory = this.valueFactory;
        detailsCollections.add(detailsBindings);
        InputConnectionHelper detailsExtraBindings = this.component.detailsExtraBindings;
        detailsCollections.add(detailsExtraBindings);
        detailsIndividual.add(this.sessionsProvider);
        detailsCollections.add(this.configProvider);
        detailsIndividual.add(adapter);
        ListProviders detailsSet = new ListProviders(detailsIndividual, detailsCollections);
        this.detailsProvider = Providers.cached(new SetProvider(detailsSet, 3));
        // holderProvider is paired with config.executor in the signal, feed, channel, clock,
        // relay, bundle, broadcaster and dispatcher contributions, and it also reaches
        // sessionParams.
        this.holderProvider = Providers.cached(Factories.INSTANCE);
        Provider holderExecutor = config.executor;
        this.signalContribution = Providers.cached(new ProviderFactory2(this.holderProvider, holderExecutor, 0));
        this.paramsHolder = new ParamsHolder(context);
        this.configHolder = new ConfigHolder(context);
        Provider settings = config.settingsProvider;
        Provider preferences = config.preferencesProvider;
        Provider sharedSettings = component.sharedSettings;
        // settingsSource joins the config's settings and preferences, cacheHolder, configHolder
        // and the component's shared settings; hostKeyProvider receives it.
        this.settingsSource = Providers.cached(new ProviderFactory3(settings, preferences, this.cacheHolder, this.configHolder, sharedSettings, 1));
        this.hostHelper = new HostHelper(host);
        Provider hostKeyExecutor = config.executor;
        Provider worker = config.workerProvider;
        Provider hostOptions = component.hostOptions;
        Provider cache = this.cacheProvider;
        Provider store = config.storeProvider;
        Provider sessionState = this.sessionStateProvider;
        Provider hostExtras = component.hostExtras;
        ServiceModule serviceModule = config.serviceModule;
        // These locals hold the same objects as the fields. Several, such as sessionState and
        // cache, are reused much later for channelComponentsContribution.
        Provider holder = this.holderProvider;
        Provider hostSettings = component.sharedSettings;
        OptionsModule optionsModule = component.options;
        ParamsHolder params;
        InputRegistryHolder registry;
        // The assignments params = this.paramsHolder and registry = this.cacheHolder inside the
        // argument list initialise the locals declared just above, and requestProvider reads them
        // next; without these assignments that step no longer compiles. hostKeyProvider then feeds
        // the signal, feed, channel, dispatcher and value sets, and hostBundle.
        this.hostKeyProvider = Providers.cached(new ProviderFactory4(config.contextModule, hostKeyExecutor, worker,
                params = this.paramsHolder, registry = this.cacheHolder, hostOptions, this.settingsSource, this.hostHelper, valueFactory, store, hostExtras, serviceModule, hostSettings, optionsModule));
        // Not wrapped in Providers.cached; it is only added as a single entry of the signal set.
        ProviderFactory5 hostKeySignal = new ProviderFactory5(this.hostKeyProvider, shared, 0);
        // Signal set: three single providers and two collection providers.
        List signalIndividual = com.google.android.gms.internal.ads.h3.f(3);
        List signalCollections = com.google.android.gms.internal.ads.h3.f(2);
        ProviderModule signalBinding = component.signalBinding;
        signalIndividual.add(signalBinding);
        ModuleHolder signalBindings = component.signalBindings;
        signalCollections.add(signalBindings);
        ProviderModule2 signalExtraBindings = component.signalExtraBindings;
        signalCollections.add(signalExtraBindings);
        signalIndividual.add(this.signalContribution);
        signalIndividual.add(hostKeySignal);
        ListProviders signalSet = new ListProviders(signalIndividual, signalCollections);
        // Read directly by statusAggregate, statusCollection and sessionProvider, and wrapped
        // again by signalSetProvider for the broadcaster set.
        this.signalProvider = Providers.cached(new SetProvider2(signalSet, 1));
        ContextModule requestContext = config.contextModule;
        Provider engine = config.engineProvider;
        Provider limits = config.limitsProvider;
        Provider requestSettings = config.settingsProvider;
        // requestProvider and responseProvider are paired, with shared between them, in the feed,
        // channel-state, notifier and dispatcher contributions.
        this.requestProvider = Providers.cached(new ProviderFactory6(requestContext, engine, limits, params, registry, requestSettings));
        ContextModule responseContext = config.contextModule;
        Provider responseEngine = config.engineProvider;
        Provider responseSettings = config.settingsProvider;
        Provider monitor = config.monitorProvider;
        Provider auxiliaryInput = component.auxiliaryInput;
        this.responseProvider = Providers.cached(new ProviderFactory7(responseContext, responseEngine, this.paramsHolder, this.cacheHolder, responseSettings, monitor, auxiliaryInput, 0));
        this.feedContribution = Providers.cached(new ProviderFactory8(this.requestProvider, shared, this.responseProvider, 1));
        this.feedHolderContribution = Providers.cached(new ProviderFactory9(holder, config.executor, 0));
        ProviderFactory10 hostKeyFeed = new ProviderFactory10(this.hostKeyProvider, shared, 1);
        // Feed set: five single providers and two collection providers.
        List feedIndividual = com.google.android.gms.internal.ads.h3.f(5);
        List feedCollections = com.google.android.gms.internal.ads.h3.f(2);
        ProviderModule3 feedBinding = component.feedBinding;
        feedIndividual.add(feedBinding);
        Provider feedExtraBinding = component.feedExtraBinding;
        feedIndividual.add(feedExtraBinding);
        ComponentsProvider feedBindings = component.feedBindings;
        feedCollections.add(feedBindings);
        ProviderModule5 feedExtraBindings = component.feedExtraBindings;
        feedCollections.add(feedExtraBindings);
        feedIndividual.add(this.feedContribution);
        feedIndividual.add(this.feedHolderContribution);
        feedIndividual.add(hostKeyFeed);
        ListProviders feedSet = new ListProviders(feedIndividual, feedCollections);
        this.feedProvider = Providers.cached(new SetProvider(feedSet, 2));
        ContextModule sessionContext = config.contextModule;
        FactoryHolder factoryHolder = config.factoryHolder;
        // sessionValueProvider reaches the channel set through sessionValueChannel and the value
        // set through sessionValueFactory; hostBundle reads it directly.
        this.sessionValueProvider = Providers.cached(new ProviderFactory11(sessionContext, valueFactory, this.cacheHolder, factoryHolder, 0));
        ProviderFactory12 sessionValueChannel = new ProviderFactory12(host, this.sessionValueProvider, 1);
        this.channelStateContribution = Providers.cached(new StateProvider(this.requestProvider, shared, this.responseProvider, 2));
        Provider channelExecutor;
        // channelExecutor is assigned inline and reused for clockContribution in the next
        // statement.
        this.channelHolderContribution = Providers.cached(new ProviderFactory10(holder, channelExecutor = config.executor, 2));
        this.clockContribution = Providers.cached(new ClockProvider(holder, channelExecutor, 4));
        List clockIndividual = com.google.android.gms.internal.ads.h3.f(1);
        List clockCollections = com.google.android.gms.internal.ads.h3.f(1);
        ProviderModule6 clockBindings = this.component.clockBindings;
        Provider sessionValues = this.sessionValueProvider;
        clockCollections.add(clockBindings);
        clockIndividual.add(this.clockContribution);
        ListProviders clockSet = new ListProviders(clockIndividual, clockCollections);
        // clockSetProvider joins one single provider and one collection with cacheHolder. The
        // channel set and the bundle set both read it through wrappers built with shared.
        this.clockSetProvider = Providers.cached(new ClockProvider(clockSet, this.cacheHolder, 5));
        ProviderFactory15 clockChannel = new ProviderFactory15(this.clockSetProvider, shared, 0);
        ProviderFactory15 hostKeyChannel = new ProviderFactory15(this.hostKeyProvider, shared, 1);
        // Uses the sessionState and cache locals captured earlier, which hold sessionStateProvider
        // and cacheProvider.
        this.channelComponentsContribution = Providers.cached(new ComponentsProvider(sessionState, shared, cache, 0));
        // Channel set: seven single providers and three collection providers.
        List channelIndividual = com.google.android.gms.internal.ads.h3.f(7);
        List channelCollections = com.google.android.gms.internal.ads.h3.f(3);
        ProviderModule7 channelBinding = this.component.channelBinding;
        // requests is later aliased as notifierRequests and passed to the notifier and dispatcher
        // contributions.
        Provider requests = this.requestProvider;
        channelIndividual.add(channelBinding);
        Provider channelExtraBinding = this.component.channelExtraBinding;
        channelIndividual.add(channelExtraBinding);
        BuilderProvider channelBindings = this.component.channelBindings;
        channelCollections.add(channelBindings);
        ProviderModule9 channelExtraBindings = this.component.channelExtraBindings;
        channelCollections.add(channelExtraBindings);
        channelIndividual.add(sessionValueChannel);
        channelIndividual.add(this.channelStateContribution);
        channelIndividual.add(this.channelHolderContribution);
        channelIndividual.add(clockChannel);
        channelIndividual.add(hostKeyChannel);
        channelCollections.add(this.channelComponentsContribution);
        ListProviders channelSet = new ListProviders(channelIndividual, channelCollections);
        this.channelProvider = Providers.cached(new SetProvider3(channelSet, 4));
        Provider listenerPreferences = this.config.preferencesProvider;
        // listenerProvider, built from this factory and the component's listener bindings, is read
        // by createSession, statusSummary and sessionFactory.
        this.listenerFactoryProvider = Providers.cached(new ProviderFactory16(this.cacheHolder, listenerPreferences));
        ProviderFactory17 listenerFactory = new ProviderFactory17(this.listenerFactoryProvider, shared, 0);
        List listenerIndividual = com.google.android.gms.internal.ads.h3.f(1);
        List listenerCollections = com.google.android.gms.internal.ads.h3.f(1);
        ProviderModule10 listenerBindings = this.component.listenerBindings;
        listenerCollections.add(listenerBindings);
        listenerIndividual.add(listenerFactory);
        ListProviders listenerSet = new ListProviders(listenerIndividual, listenerCollections);
        this.listenerProvider = Providers.cached(new SetProvider4(listenerSet, 0));
        Provider relayExecutor = this.config.executor;
        this.relayContribution = Providers.cached(new ProviderFactory9(holder, relayExecutor, 1));
        List relayIndividual = com.google.android.gms.internal.ads.h3.f(1);
        List relayCollections = com.google.android.gms.internal.ads.h3.f(1);
        ProviderModule5 relayBindings = this.component.relayBindings;
        relayCollections.add(relayBindings);
        relayIndividual.add(this.relayContribution);
        ListProviders relaySet = new ListProviders(relayIndividual, relayCollections);
        // Relay set: relayContribution plus the component's relay bindings; sessionProvider and
        // both status builders read it.
        this.relayProvider = Providers.cached(new SetProvider5(relaySet, 2));
        Provider bundleExecutor = this.config.executor;
        this.bundleHolderContribution = Providers.cached(new ProviderFactory5(holder, bundleExecutor, 1));
        ClockProvider clockBundle = new ClockProvider(this.clockSetProvider, shared, 2);
        List bundleIndividual = com.google.android.gms.internal.ads.h3.f(2);
        List bundleCollections = com.google.android.gms.internal.ads.h3.f(1);
        InputConnectionHelper bundleBindings = this.component.bundleBindings;
        bundleCollections.add(bundleBindings);
        bundleIndividual.add(this.bundleHolderContribution);
        bundleIndividual.add(clockBundle);
        ListProviders bundleSet = new ListProviders(bundleIndividual, bundleCollections);
        this.bundleSetProvider = Providers.cached(new SetProvider6(bundleSet, 0));
        // bundleProvider depends on channelProvider and bundleSetProvider, so it must follow both;
        // hostBundle, bundleFactory and bundleSessions all read it.
        this.bundleProvider = Providers.cached(new BuilderProvider(this.cacheHolder, this.channelProvider, this.bundleSetProvider, 1));
        StateHolder2 listeners = this.listeners;
        // Read by hostBundle and added to the value set as valueBindingSource.
        this.valueBindingProvider = Providers.cached(new ProviderFactory20(listeners, this.componentsProvider, 0));
        // Wraps signalProvider itself rather than a ListProviders, and feeds the signalListeners
        // module built over listeners.
        this.signalSetProvider = Providers.cached(new SetProvider3(this.signalProvider, 3));
        ProviderModule3 signalListeners = new ProviderModule3(listeners, this.signalSetProvider, 1);
        Provider broadcasterExecutor = this.config.executor;
        this.broadcasterContribution = Providers.cached(new ProviderFactory22(this.holderProvider, broadcasterExecutor, 1));
        List broadcasterIndividual = com.google.android.gms.internal.ads.h3.f(2);
        List broadcasterCollections = com.google.android.gms.internal.ads.h3.f(1);
        ProviderModule13 broadcasterBindings = this.component.broadcasterBindings;
        broadcasterCollections.add(broadcasterBindings);
        broadcasterIndividual.add(signalListeners);
        broadcasterIndividual.add(this.broadcasterContribution);
        ListProviders broadcasterSet = new ListProviders(broadcasterIndividual, broadcasterCollections);
        this.broadcasterProvider = Providers.cached(new SetProvider3(broadcasterSet, 5));
        // Publisher set: no single providers and one collection; ProviderFactory23 wraps it
        // instead of a set provider.
        List publisherIndividual = com.google.android.gms.internal.ads.h3.f(0);
        List publisherCollections = com.google.android.gms.internal.ads.h3.f(1);
        ProviderModule14 publisherBindings = this.component.publisherBindings;
        publisherCollections.add(publisherBindings);
        ListProviders publisherSet = new ListProviders(publisherIndividual, publisherCollections);
        this.publisherProvider = Providers.cached(new ProviderFactory23(publisherSet));
        Provider notifierRequests;
        // notifierRequests is assigned inline from requests and reused for dispatcherContribution.
        this.notifierContribution = Providers.cached(new ProviderFactory24(notifierRequests = requests, shared, this.responseProvider, 1));
        // Notifier set: one single provider and an empty collection list.
        List notifierIndividual = com.google.android.gms.internal.ads.h3.f(1);
        List notifierCollections = com.google.android.gms.internal.ads.h3.f(0);
        notifierIndividual.add(this.notifierContribution);
        ListProviders notifierSet = new ListProviders(notifierIndividual, notifierCollections);
        this.notifierProvider = Providers.cached(new HostsProvider(notifierSet, 1));
        Provider dispatcherExecutor = this.config.executor;
        this.dispatcherHolderContribution = Providers.cached(new ProviderFactory17(this.holderProvider, dispatcherExecutor, 1));
        ProviderFactory22 hostKeyDispatcher = new ProviderFactory22(this.hostKeyProvider, shared, 0);
        List dispatcherIndividual = com.google.android.gms.internal.ads.h3.f(2);
        List dispatcherCollections = com.google.android.gms.internal.ads.h3.f(1);
        ProviderModule10 dispatcherBindings = this.component.dispatcherBindings;
        dispatcherCollections.add(dispatcherBindings);
        dispatcherIndividual.add(this.dispatcherHolderContribution);
        dispatcherIndividual.add(hostKeyDispatcher);
        ListProviders dispatcherSet = new ListProviders(dispatcherIndividual, dispatcherCollections);
        // The dispatcher inputs are split in two. dispatcherSet is wrapped in SetHelper, and
        // dispatcherExtraSet holds only dispatcherContribution. ProviderFactory27 combines both
        // with shared and the worker provider.
        SetHelper dispatcherHelper = new SetHelper(dispatcherSet);
        this.dispatcherContribution = Providers.cached(new ProviderFactory26(notifierRequests, shared, this.responseProvider, 0));
        List dispatcherExtraIndividual = com.google.android.gms.internal.ads.h3.f(1);
        List dispatcherExtraCollections = com.google.android.gms.internal.ads.h3.f(0);
        dispatcherExtraIndividual.add(this.dispatcherContribution);
        ListProviders dispatcherExtraSet = new ListProviders(dispatcherExtraIndividual, dispatcherExtraCollections);
        // appConfig is reused below for hostFactoryHolder.
        AppModuleConfig appConfig = this.config;
        Provider dispatcherWorker = appConfig.workerProvider;
        this.dispatcherProvider = Providers.cached(new ProviderFactory27(dispatcherHelper, dispatcherExtraSet, shared, dispatcherWorker, 1));
        ProviderFactory16 bundleFactory = new ProviderFactory16(host, this.bundleProvider, 1);
        ProviderFactory29 sessionValueFactory = new ProviderFactory29(host, sessionValues, 0);
        ComponentModule hostComponent = this.component;
        Provider hostContext = hostComponent.contextProvider;
        FactoryHolder hostFactoryHolder = appConfig.factoryHolder;
        StateHolder hostState = hostComponent.state;
        Provider valueBindingSource = this.valueBindingProvider;
        ProviderFactory30 hostFactory = new ProviderFactory30(host, hostContext, hostFactoryHolder, this.cacheHolder, hostState, 0);
        ClockProvider hostKeyClock = new ClockProvider(this.hostKeyProvider, shared, 3);
        // Value set: eight single providers and four collections. The component's three value
        // bindings and extraValueBinding are the same providers hostBundle reads. bundleFactory
        // enters as a collection, while sessionValueFactory, hostFactory, valueBindingSource and
        // hostKeyClock enter as single providers.
        ListBuilder valueSetBuilder = new ListBuilder(8, 4);
        valueSetBuilder.addIndividual(this.component.primaryValueBinding);
        valueSetBuilder.addIndividual(this.component.secondaryValueBinding);
        valueSetBuilder.addIndividual(this.component.tertiaryValueBinding);
        valueSetBuilder.addCollection(this.component.valueBindings);
        valueSetBuilder.addCollection(this.component.extraValueBindings);
        valueSetBuilder.addCollection(this.component.moreValueBindings);
        valueSetBuilder.addIndividual(this.component.extraValueBinding);
        valueSetBuilder.addCollection(bundleFactory);
        valueSetBuilder.addIndividual(sessionValueFactory);
        valueSetBuilder.addIndividual(hostFactory);
        valueSetBuilder.addIndividual(valueBindingSource);
        valueSetBuilder.addIndividual(hostKeyClock);
        ListProviders valueSet = valueSetBuilder.build();
        // valueModule wraps the host and the value set and is handed to sessionParams.
        ProviderModule valueModule = new ProviderModule(host, valueSet, 0);
        ConfigHolder2 linkConfig = new ConfigHolder2(context);
        ComponentModule linkComponent = this.component;
        Provider sessionSource = linkComponent.sessionSource;
        Provider idProvider = linkComponent.idProvider;
        // linker uses the component's sessionSource and idProvider, the same providers
        // createSession reads for ClientInfo.
        ProviderLinker linker = new ProviderLinker(this.cacheHolder, linkConfig, sessionSource, this.configHolder, idProvider);
        List linkIndividual = com.google.android.gms.internal.ads.h3.f(1);
        List linkCollections = com.google.android.gms.internal.ads.h3.f(1);
        ProviderModule16 linkBindings = this.component.linkBindings;
        linkCollections.add(linkBindings);
        ProviderFactory2 linkBinding = this.component.linkBinding;
        linkIndividual.add(linkBinding);
        ListProviders linkSet = new ListProviders(linkIndividual, linkCollections);
        SetHelper2 linkHelper = new SetHelper2(linkSet);
        ComponentModule sessionComponent = this.component;
        ProviderModule18 linkModule = sessionComponent.linkModule;
        // A provider factory local, unrelated to the SessionParams object that createSession
        // builds. It collects paramsHolder, cacheHolder, detailsProvider, the value and link
        // modules, linker, holderProvider and linkHelper for sessionFactory.
        ProviderFactory33 sessionParams = new ProviderFactory33(this.paramsHolder, this.cacheHolder, this.detailsProvider, valueModule, linkModule, linker, this.holderProvider, linkHelper);
        ProviderFactory34 hostViewFactory = new ProviderFactory34(host);
        ProviderFactory35 hostClientFactory = new ProviderFactory35(host);
        // Created before sessionFactory so it can be passed in while its delegate is still
        // unbound.
        this.moduleRegistry = new DelegateProvider();
        Provider factoryContext = sessionComponent.contextProvider;
        ProviderModule19 sessionModule = sessionComponent.sessionModule;
        AppModuleConfig sessionConfig = this.config;
        Provider broadcasters = this.broadcasterProvider;
        Provider sessionExecutor = sessionConfig.executor;
        // sessionFactory receives moduleRegistry and is wrapped by sessionFactoryProvider, which
        // registryFactory takes; binding registryFactory as the delegate closes that loop.
        SessionFactory sessionFactory = new SessionFactory(sessionParams, factoryContext, hostViewFactory, this.hostHelper, this.valueFactory, hostClientFactory, sessionModule, this.listenerProvider, this.moduleRegistry, sessionExecutor);
        ProviderFactory36 sessionFactoryProvider = new ProviderFactory36(sessionFactory);
        Provider registryContext = sessionComponent.contextProvider;
        ProviderModule20 registryModule = sessionComponent.registryModule;
        StateHolder registryState = sessionComponent.state;
        Provider registryLimits = sessionConfig.limitsProvider;
        ProviderFactory37 registryFactory = new ProviderFactory37(registryContext, registryModule, registryState, sessionFactoryProvider, registryLimits);
        // The registry's delegate may be bound only once.
        if (this.moduleRegistry.delegate != null) {
            throw new IllegalStateException();
        }
        // From here on, moduleRegistry holds registryFactory as its delegate, the state that
        // createSession relies on.
        this.moduleRegistry.delegate = registryFactory;
        // bundleSessions reuses SessionsFactory with the host and bundleProvider and becomes a
        // collection of the provider-value set.
        SessionsFactory bundleSessions = new SessionsFactory(host, this.bundleProvider, 0);
        ContextModule cacheContext = this.config.contextModule;
        StateHolder cacheState = this.component.state;
        ProviderFactory39 contextCache = new ProviderFactory39(cacheContext, cacheState);
        this.contextCacheProvider = Providers.cached(new CacheProvider(contextCache, 2));
        ProviderFactory40 contextCacheFactory = new ProviderFactory40(host, this.contextCacheProvider, 0);
        this.providerValueContribution = Providers.cached(new ProviderFactory41(this.sessionStateProvider, shared, this.cacheProvider, 0));
        // Provider-value set: one single provider, contextCacheFactory, and three collections: the
        // component's bindings, bundleSessions and providerValueContribution.
        List providerValueIndividual = com.google.android.gms.internal.ads.h3.f(1);
        List providerValueCollections = com.google.android.gms.internal.ads.h3.f(3);
        ProviderModule21 providerValueBindings = this.component.providerValueBindings;
        providerValueCollections.add(providerValueBindings);
        providerValueCollections.add(bundleSessions);
        providerValueIndividual.add(contextCacheFactory);
        providerValueCollections.add(this.providerValueContribution);
        ListProviders providerValueSet = new ListProviders(providerValueIndividual, providerValueCollections);
        ComponentModule valueComponent = this.component;
        Provider valueContext = valueComponent.contextProvider;
        InputRegistryHolder valueRegistry = this.cacheHolder;
        Provider providerValues;
        // The chained assignments store each provider in both the field and a local that
        // sessionProvider reads at the end.
        this.providerValueProvider = providerValues = Providers.cached(new ProviderFactory42(valueContext, providerValueSet, valueRegistry, 1));
        Provider timedContext = valueComponent.contextProvider;
        AppModuleConfig timedConfig = this.config;
        FactoryHolder timedFactoryHolder = timedConfig.factoryHolder;
        ParamsHolder2 timedParams = timedConfig.params;
        Provider timedValues;
        // timedValueProvider uses scheduler, the TimeSourceHolder created at the start.
        // clockedValueProvider needs timedValues, so these two steps must stay in this order.
        this.timedValueProvider = timedValues = Providers.cached(new ProviderFactory30(this.scheduler, timedContext, timedFactoryHolder, valueRegistry, timedParams, 1));
        Provider clockedContext = valueComponent.contextProvider;
        Provider clockedValues;
        this.clockedValueProvider = clockedValues = Providers.cached(new ProviderFactory43(this.clock, clockedContext, timedValues, 0));
        // Auxiliary set: hostRegistration as its single provider and the component's auxiliary
        // bindings as its collection.
        ProviderFactory44 hostRegistration = new ProviderFactory44(host, valueComponent.hostRegistration, 0);
        List auxiliaryIndividual = com.google.android.gms.internal.ads.h3.f(1);
        List auxiliaryCollections = com.google.android.gms.internal.ads.h3.f(1);
        ProviderModule22 auxiliaryBindings = this.component.auxiliaryBindings;
        auxiliaryCollections.add(auxiliaryBindings);
        auxiliaryIndividual.add(hostRegistration);
        ListProviders auxiliarySet = new ListProviders(auxiliaryIndividual, auxiliaryCollections);
        Provider auxiliaryValues;
        this.auxiliarySetProvider = auxiliaryValues = Providers.cached(new SetProvider8(auxiliarySet, 2));
        ComponentModule stateComponent = this.component;
        Provider sessionInput = stateComponent.sessionInput;
        Provider streams = stateComponent.streamProvider;
        AppModuleConfig stateConfig = this.config;
        Provider stateExecutor = stateConfig.executor;
        Provider stateStore = stateConfig.storeProvider;
        Provider stateSettings = stateConfig.settingsProvider;
        Provider statePreferences = stateConfig.preferencesProvider;
        Provider stateLimits = stateConfig.limitsProvider;
        Provider stateMonitor = stateConfig.monitorProvider;
        // Built last because it reads the feed, signal, broadcaster, provider-value,
        // session-state, clocked, timed, auxiliary and relay providers, all assigned above. Its
        // seventeen arguments are positional, so their order must match SessionBuilder.
        this.sessionProvider = Providers.cached(new SessionBuilder(this.feedProvider, this.signalProvider,
                sessionInput, broadcasters, streams, stateExecutor, providerValues, this.sessionStateProvider, clockedValues,
                timedValues, stateStore, auxiliaryValues, stateSettings, statePreferences, stateLimits, stateMonitor, this.relayProvider));
    }
}
