/*
 * Builds a graph of providers in one constructor from an app module config, shared dependencies,
 * host parameters and two module objects, then hands out grouped results from it. Most nodes are
 * wrapped with SingletonProviders.of and kept in fields, while helper nodes stay local. Lists of
 * nodes are merged through ProviderSetFactory into set and group factories, and the executor,
 * dispatch/router and empty-factory nodes each feed several of them. Statements must keep their
 * dependency order, because each factory takes earlier ones as arguments, and the
 * DelegatingProvider in holder closes a cycle. The bundle and getter methods only read providers.
 */
package unnamed;

import java.util.List;

/**
 * Full service dependency graph.
 */
public final class ServiceGraph extends GraphComponent {

    /**
     * Read as p during wiring; supplies contextProvider, commonSource, sessionSource and the other
     * app-wide sources.
     */
    public final AppModuleConfig parent;
    /**
     * Read as d during wiring; both bundle methods also take adapterSource straight from it, the
     * one group not held in a field here.
     */
    public final SharedDependencies deps;
    /**
     * Passed as inputRegistry to the state, session, executor, dispatch, router, filter, decoder,
     * registry-group, composite-handler, manager and token nodes.
     */
    public final InputRegistryHolder inputRegistryHolder;
    public final Provider stateFactory;
    public final Provider clientFactory;
    public final Provider serviceFactory;
    /**
     * Paired with p.commonSource by the fallback, listener, wrapper, value, mapper, reader and
     * loader nodes, and also given to the composite handler.
     */
    public final Provider emptyFactory;
    public final Provider fallbackFactory;
    /**
     * Like callbackHolder and inputRegistryHolder, built straight from hostParameters without
     * SingletonProviders.of; the executor, dispatch, router and composite-handler nodes take it.
     */
    public final HostStateFactory stateHolder;
    /**
     * Taken by the session node and the registry group.
     */
    public final HostCallbackFactory callbackHolder;
    public final Provider sessionFactory;
    /**
     * Feeds five sets, each through its own wrapper paired with handler: gate into pipeline,
     * executorPair into binding, executorRelay into collector, executorWrapper into handler and
     * executorReader into loader.
     */
    public final Provider executorFactory;
    public final Provider pipelineFactory;
    /**
     * Always passed together with handler and routerFactory to the chain, invoker, emitter and
     * builder nodes.
     */
    public final Provider dispatchFactory;
    public final Provider routerFactory;
    public final Provider chainFactory;
    public final Provider listenerFactory;
    public final Provider bindingFactory;
    public final Provider invokerFactory;
    public final Provider wrapperFactory;
    public final Provider valueFactory;
    public final Provider defaultFactory;
    public final Provider filterFactory;
    public final Provider collectorFactory;
    public final Provider decoderFactory;
    public final Provider parserFactory;
    public final Provider mapperFactory;
    public final Provider transformFactory;
    public final Provider cacheFactory;
    public final Provider handlerFactory;
    public final Provider selectorFactory;
    public final Provider readerFactory;
    public final Provider writerFactory;
    public final Provider codecFactory;
    public final Provider emitterFactory;
    public final Provider resolverFactory;
    public final Provider loaderFactory;
    public final Provider builderFactory;
    public final Provider sinkFactory;
    public final Provider managerFactory;
    public final Provider tokenFactory;
    public final Provider keyFactory;
    /**
     * Passed, still without a delegate, to the connector, reporter, observer, notifier and
     * scheduler nodes. The component-state provider that becomes its delegate takes those same
     * five, so this indirection lets both sides be built.
     */
    public final DelegatingProvider holder;
    public final Provider connectorFactory;
    public final Provider reporterFactory;
    public final Provider observerFactory;
    public final Provider notifierFactory;
    public final Provider schedulerFactory;

    /**
     * No provider's get is called here; this class asks for values only in the bundle and getter
     * methods.
     */
    public ServiceGraph(AppModuleConfig configParent, SharedDependencies depsArg,
                        final HostParameters hostParameters,
                        final BootstrapModule bootstrapData,
                        final SettingsModule settingsData) {
        this.parent = configParent;
        this.deps = depsArg;

        // Registry shared by the client, cache and selector providers.
        final ResourceRegistry registry = new ResourceRegistry();

        // Must be assigned before the alias inputRegistry below reads the field; reading a final
        // field earlier would not compile.
        this.inputRegistryHolder = new InputRegistryHolder(hostParameters);

        final SharedDependencies d = depsArg;
        final AppModuleConfig p = configParent;
        final InputRegistryHolder inputRegistry = inputRegistryHolder;

        // Built before clientFactory and cacheFactory, which each take it together with the shared
        // registry.
        this.stateFactory = SingletonProviders.of(new StateSourceFactory(d.stateSource, inputRegistry, p.stateBinding, 1));

        this.clientFactory = SingletonProviders.of(new ClientSourceFactory(registry, stateFactory, 1));

        // The number passed for each list equals the entries then added to it, here one item and
        // two collections. Every list pair in this constructor keeps that match, down to the empty
        // collection lists of the resolver and builder sets.
        final List serviceItems = com.google.android.gms.internal.ads.h3.f(1);
        final List serviceCollections = com.google.android.gms.internal.ads.h3.f(2);
        serviceCollections.add(d.serviceSources);
        serviceCollections.add(d.serviceExtraSources);
        serviceItems.add(clientFactory);
        // The first list takes single nodes, either from d or built here, and the second only
        // collection fields of d; every ProviderSetFactory in this constructor is given that
        // shape.
        final ProviderSetFactory serviceSet = new ProviderSetFactory(serviceItems, serviceCollections);
        // The merged set read by getServiceGroup and by the composite handler.
        this.serviceFactory = SingletonProviders.of(new MergedSetFactory(serviceSet, 3));

        this.emptyFactory = SingletonProviders.of(EmptyFactories.INSTANCE);

        // Goes into the pipeline set as its second item.
        this.fallbackFactory = SingletonProviders.of(new FallbackSourceFactory(emptyFactory, p.commonSource, 0));

        this.stateHolder = new HostStateFactory(hostParameters);

        this.callbackHolder = new HostCallbackFactory(hostParameters);

        // Must exist before executorFactory, which takes it.
        this.sessionFactory = SingletonProviders.of(new SessionSourceFactory(p.sessionSource, p.sessionStore, inputRegistry, callbackHolder, d.environment, 1));

        // This value and the list below are built from bootstrapData, stay unwrapped, and are used
        // only by the executor node.
        final ModuleValueFactory bootstrapValue = new ModuleValueFactory(bootstrapData, 0);

        final ModuleListFactory bootstrapList = new ModuleListFactory(bootstrapData, 3);

        // The same ExecutorSources.BACKGROUND that ContextProvider stores; every node below that
        // takes handler receives this one value.
        final ExecutorSource handler = ExecutorSources.BACKGROUND;
        this.executorFactory = SingletonProviders.of(new ExecutorGraphFactory(p.contextProvider,
                p.commonSource,
                p.sharedDefaults,
                stateHolder,
                inputRegistry,
                d.executorConfig,
                sessionFactory,
                bootstrapValue,
                bootstrapList,
                p.options,
                d.executorOptions,
                p.bootstrapList,
                d.environment,
                d.executorListener));

        // Left unwrapped and used only as the pipeline set's third item.
        final GatedSourceFactory gate = new GatedSourceFactory(executorFactory, handler, 0);

        final List pipelineItems = com.google.android.gms.internal.ads.h3.f(3);
        final List pipelineCollections = com.google.android.gms.internal.ads.h3.f(2);
        pipelineItems.add(d.pipelineSource);
        pipelineCollections.add(d.pipelineSources);
        pipelineCollections.add(d.pipelineExtraSources);
        pipelineItems.add(fallbackFactory);
        pipelineItems.add(gate);
        final ProviderSetFactory pipelineSet = new ProviderSetFactory(pipelineItems, pipelineCollections);
        // Besides its own field, feeds selectorFactory, so the pipeline set also reaches the
        // writer group through selectorSource.
        this.pipelineFactory = SingletonProviders.of(new CombinedSetFactory(pipelineSet, 1));

        this.dispatchFactory = SingletonProviders.of(new DispatchSourceFactory(p.contextProvider, p.dispatchSource, p.statusSource, stateHolder, inputRegistry, p.sessionSource));

        this.routerFactory = SingletonProviders.of(new RouterSourceFactory(p.contextProvider,
                p.dispatchSource,
                stateHolder,
                inputRegistry,
                p.sessionSource,
                p.routerSource,
                d.routerConfig,
                0));

        // Built after both dispatchFactory and routerFactory, which it combines with handler; it
        // becomes the binding set's third item.
        this.chainFactory = SingletonProviders.of(new ChainSourceFactory(dispatchFactory, handler, routerFactory, 1));

        this.listenerFactory = SingletonProviders.of(new ListenerSourceFactory(emptyFactory, p.commonSource, 0));

        final PairedSourceFactory executorPair = new PairedSourceFactory(executorFactory, handler, 1);

        final List bindingItems = com.google.android.gms.internal.ads.h3.f(5);
        final List bindingCollections = com.google.android.gms.internal.ads.h3.f(2);
        bindingItems.add(d.bindingSource);
        bindingItems.add(d.bindingExtraSource);
        bindingCollections.add(d.bindingSources);
        bindingCollections.add(d.bindingExtraSources);
        bindingItems.add(chainFactory);
        bindingItems.add(listenerFactory);
        bindingItems.add(executorPair);
        final ProviderSetFactory bindingSet = new ProviderSetFactory(bindingItems, bindingCollections);
        // Five items, two from d and then chainFactory, listenerFactory and executorPair, plus d's
        // two binding collections.
        this.bindingFactory = SingletonProviders.of(new MergedSetFactory(bindingSet, 2));

        this.invokerFactory = SingletonProviders.of(new InvokerSourceFactory(dispatchFactory, handler, routerFactory, 2));

        this.wrapperFactory = SingletonProviders.of(new PairedSourceFactory(emptyFactory, p.commonSource, 2));

        this.valueFactory = SingletonProviders.of(new WrappedSourceFactory(emptyFactory, p.commonSource, 4));

        this.defaultFactory = SingletonProviders.of(DefaultFactories.INSTANCE);

        final DefaultSourceFactory defaultSource = new DefaultSourceFactory(defaultFactory, handler, 2);

        final List filterItems = com.google.android.gms.internal.ads.h3.f(2);
        final List filterCollections = com.google.android.gms.internal.ads.h3.f(1);
        filterCollections.add(d.filterSources);
        filterItems.add(valueFactory);
        filterItems.add(defaultSource);
        final ProviderSetFactory filterSet = new ProviderSetFactory(filterItems, filterCollections);
        // The filter set is wrapped a second time with inputRegistry; the collector set only sees
        // it through filterRelay below.
        this.filterFactory = SingletonProviders.of(new WrappedSourceFactory(filterSet, inputRegistry, 5));

        final RelaySourceFactory filterRelay = new RelaySourceFactory(filterFactory, handler, 0);

        final RelaySourceFactory executorRelay = new RelaySourceFactory(executorFactory, handler, 1);

        final List collectorItems = com.google.android.gms.internal.ads.h3.f(6);
        final List collectorCollections = com.google.android.gms.internal.ads.h3.f(2);
        collectorItems.add(d.collectorSource);
        collectorItems.add(d.collectorExtraSource);
        collectorCollections.add(d.collectorSources);
        collectorCollections.add(d.collectorExtraSources);
        collectorItems.add(invokerFactory);
        collectorItems.add(wrapperFactory);
        collectorItems.add(filterRelay);
        collectorItems.add(executorRelay);
        final ProviderSetFactory collectorSet = new ProviderSetFactory(collectorItems, collectorCollections);
        // Six items: two from d, then invokerFactory, wrapperFactory, filterRelay and
        // executorRelay, with d's two collector collections.
        this.collectorFactory = SingletonProviders.of(new GroupedSetFactory(collectorSet, 4));

        // Reaches the parser set only through decoderSource, which pairs it with handler.
        this.decoderFactory = SingletonProviders.of(new DecoderSourceFactory(inputRegistry, p.sessionStore));

        final ParserSourceFactory decoderSource = new ParserSourceFactory(decoderFactory, handler, 0);

        final List parserItems = com.google.android.gms.internal.ads.h3.f(1);
        final List parserCollections = com.google.android.gms.internal.ads.h3.f(1);
        parserCollections.add(d.parserSources);
        parserItems.add(decoderSource);
        final ProviderSetFactory parserSet = new ProviderSetFactory(parserItems, parserCollections);
        this.parserFactory = SingletonProviders.of(new ParserGroupFactory(parserSet, 0));

        this.mapperFactory = SingletonProviders.of(new ListenerSourceFactory(emptyFactory, p.commonSource, 1));

        final List transformItems = com.google.android.gms.internal.ads.h3.f(1);
        final List transformCollections = com.google.android.gms.internal.ads.h3.f(1);
        transformCollections.add(d.transformSources);
        transformItems.add(mapperFactory);
        final ProviderSetFactory transformSet = new ProviderSetFactory(transformItems, transformCollections);
        this.transformFactory = SingletonProviders.of(new TransformGroupFactory(transformSet, 2));

        // Shares registry and stateFactory with clientFactory, and joins the handler set as its
        // fifth item.
        this.cacheFactory = SingletonProviders.of(new CacheSourceFactory(registry, stateFactory, 0));

        final WrappedSourceFactory executorWrapper = new WrappedSourceFactory(executorFactory, handler, 3);

        final List handlerItems = com.google.android.gms.internal.ads.h3.f(6);
        final List handlerCollections = com.google.android.gms.internal.ads.h3.f(3);
        handlerItems.add(d.handlerSource);
        handlerItems.add(d.handlerAuxSource);
        handlerItems.add(d.handlerMetaSource);
        handlerCollections.add(d.handlerSources);
        handlerCollections.add(d.handlerAuxSources);
        handlerCollections.add(d.handlerMetaSources);
        handlerItems.add(d.handlerLateSource);
        handlerItems.add(cacheFactory);
        handlerItems.add(executorWrapper);
        final ProviderSetFactory handlerSet = new ProviderSetFactory(handlerItems, handlerCollections);
        // Read by the composite handler and by both bundle methods.
        this.handlerFactory = SingletonProviders.of(new HandlerGroupFactory(handlerSet, 1));

        // Must follow pipelineFactory, which it groups; selectorSource then binds it with the
        // shared registry for the writer set.
        this.selectorFactory = SingletonProviders.of(new GroupedSetFactory(pipelineFactory, 3));

        final BindingSourceFactory selectorSource = new BindingSourceFactory(registry, selectorFactory, 1);

        this.readerFactory = SingletonProviders.of(new ReaderSourceFactory(emptyFactory, p.commonSource, 1));

        final List writerItems = com.google.android.gms.internal.ads.h3.f(2);
        final List writerCollections = com.google.android.gms.internal.ads.h3.f(1);
        writerCollections.add(d.writerSources);
        writerItems.add(selectorSource);
        writerItems.add(readerFactory);
        final ProviderSetFactory writerSet = new ProviderSetFactory(writerItems, writerCollections);
        this.writerFactory = SingletonProviders.of(new GroupedSetFactory(writerSet, 5));

        // Shared by the codec wrapper, the key source, jobConfig, the connector, reporter,
        // observer, notifier and scheduler nodes, and the component state.
        final BootstrapValueFactory bootstrapSource = new BootstrapValueFactory(bootstrapData);
        final BootstrapWrapperFactory bootstrapWrapper = new BootstrapWrapperFactory(bootstrapSource);
        final CodecSourceFactory codecSource = new CodecSourceFactory(bootstrapWrapper, p.commonSource);
        final List codecItems = com.google.android.gms.internal.ads.h3.f(1);
        final List codecCollections = com.google.android.gms.internal.ads.h3.f(1);
        codecCollections.add(d.codecSources);
        codecItems.add(codecSource);
        final ProviderSetFactory codecSet = new ProviderSetFactory(codecItems, codecCollections);
        this.codecFactory = SingletonProviders.of(new CodecGroupFactory(codecSet));

        this.emitterFactory = SingletonProviders.of(new EmitterSourceFactory(dispatchFactory, handler, routerFactory, 1));

        final List resolverItems = com.google.android.gms.internal.ads.h3.f(1);
        final List resolverCollections = com.google.android.gms.internal.ads.h3.f(0);
        resolverItems.add(emitterFactory);
        final ProviderSetFactory resolverSet = new ProviderSetFactory(resolverItems, resolverCollections);
        // One item and an empty collection list; ResolverGroupFactory is also built below from
        // inputRegistry alone for tokenFactory.
        this.resolverFactory = SingletonProviders.of(new ResolverGroupFactory(resolverSet, 1));

        this.loaderFactory = SingletonProviders.of(new ParserSourceFactory(emptyFactory, p.commonSource, 1));

        final ReaderSourceFactory executorReader = new ReaderSourceFactory(executorFactory, handler, 0);

        final List loaderItems = com.google.android.gms.internal.ads.h3.f(2);
        final List loaderCollections = com.google.android.gms.internal.ads.h3.f(1);
        loaderCollections.add(d.loaderSources);
        loaderItems.add(loaderFactory);
        loaderItems.add(executorReader);
        final ProviderSetFactory loaderSet = new ProviderSetFactory(loaderItems, loaderCollections);
        // Not wrapped; its only consumer is sinkFactory.
        final LoaderGroupFactory loaderGroup = new LoaderGroupFactory(loaderSet);

        this.builderFactory = SingletonProviders.of(new BuilderSourceFactory(dispatchFactory, handler, routerFactory, 0));

        final List builderItems = com.google.android.gms.internal.ads.h3.f(1);
        final List builderCollections = com.google.android.gms.internal.ads.h3.f(0);
        builderItems.add(builderFactory);
        final ProviderSetFactory builderSet = new ProviderSetFactory(builderItems, builderCollections);
        // Takes the loader group and the builder set as an ungrouped ProviderSetFactory, plus
        // handler and p.sharedDefaults.
        this.sinkFactory = SingletonProviders.of(new SinkSourceFactory(loaderGroup, builderSet, handler, p.sharedDefaults, 1));

        // Shared by the registry group and the connector, reporter and observer nodes.
        final HostValueFactory hostValues = new HostValueFactory(hostParameters);

        final RegistryGroupFactory registryGroup = new RegistryGroupFactory(inputRegistry,
                hostValues,
                d.registryConfig,
                callbackHolder,
                d.features);

        final List extensionItems = com.google.android.gms.internal.ads.h3.f(1);
        final List extensionCollections = com.google.android.gms.internal.ads.h3.f(1);
        extensionCollections.add(d.extensionSources);
        extensionItems.add(d.extensionSource);
        final ProviderSetFactory extensionSet = new ProviderSetFactory(extensionItems, extensionCollections);
        final ExtensionGroupFactory extensionGroup = new ExtensionGroupFactory(extensionSet);

        // Gathers the service and handler groups, d's interceptors, the registry and extension
        // groups and emptyFactory; only the component state takes it.
        final CompositeHandlerFactory compositeHandler = new CompositeHandlerFactory(stateHolder,
                inputRegistry,
                serviceFactory,
                handlerFactory,
                d.interceptorSources,
                registryGroup,
                emptyFactory,
                extensionGroup);

        final SettingsValueFactory settingsValue = new SettingsValueFactory(settingsData);
        final SettingsFlagFactory settingsFlag = new SettingsFlagFactory(settingsData);
        final SettingsListFactory settingsList = new SettingsListFactory(settingsData);

        // Needs collectorFactory, bindingFactory and transformFactory built first, along with
        // three views of settingsData.
        this.managerFactory = SingletonProviders.of(new ManagerSourceFactory(settingsValue,
                settingsFlag,
                settingsList,
                collectorFactory,
                bindingFactory,
                transformFactory,
                d.stateSource,
                inputRegistry,
                p.hostInfo,
                d.runtimeInfo));

        // Wraps the manager with settingsData again; the component state takes this wrapper rather
        // than managerFactory.
        final ScopedValueFactory managerValue = new ScopedValueFactory(settingsData, managerFactory, 2);

        this.tokenFactory = SingletonProviders.of(new ResolverGroupFactory(inputRegistry, 3));

        final SettingsOptionFactory settingsOption = new SettingsOptionFactory(settingsData, 1);
        final ModuleValueFactory settingsModuleValue = new ModuleValueFactory(settingsData, 1);

        final KeySourceFactory keySource = new KeySourceFactory(bootstrapSource);
        // A CombinedSetFactory over the key source derived from bootstrapSource; used by jobConfig
        // and the component state.
        this.keyFactory = SingletonProviders.of(new CombinedSetFactory(keySource, 3));

        // Needs tokenFactory and keyFactory already built; the scheduler node and the component
        // state both take it.
        final JobConfigFactory jobConfig = new JobConfigFactory(p.configSource,
                d.runtimeInfo,
                tokenFactory,
                bootstrapSource,
                settingsOption,
                settingsModuleValue,
                p.commonSource,
                keyFactory);

        this.holder = new DelegatingProvider();

        // The first of five nodes given holder; each of them also takes bootstrapSource.
        this.connectorFactory = SingletonProviders.of(new ConnectorSourceFactory(hostValues, holder, bootstrapSource));

        this.reporterFactory = SingletonProviders.of(new SharedValueFactory(hostValues, holder, bootstrapSource, 0));

        this.observerFactory = SingletonProviders.of(new ObserverSourceFactory(hostValues, holder, bootstrapSource, p.statusSource, 1));

        this.notifierFactory = SingletonProviders.of(new PairedSourceFactory(holder, bootstrapSource, 4));

        final AppContextProvider contextProvider = p.contextProvider;
        this.schedulerFactory = SingletonProviders.of(new SchedulerSourceFactory(contextProvider, bootstrapSource, jobConfig, holder, 3));

        final RuntimeBindingFactory runtimeBinding = new RuntimeBindingFactory(contextProvider, d.runtimeInfo);

        // Kept only in this local, so after construction it is reached through holder, as
        // getComponentState does.
        final Provider componentState = SingletonProviders.of(new ComponentStateFactory(compositeHandler,
                p.commonSource,
                bootstrapSource,
                managerValue,
                jobConfig,
                tokenFactory,
                d.overlaySource,
                connectorFactory,
                reporterFactory,
                observerFactory,
                notifierFactory,
                schedulerFactory,
                runtimeBinding,
                p.options,
                p.hostInfo,
                contextProvider,
                keyFactory,
                defaultFactory,
                p.overlayOptions));

        // The holder was handed to the providers above before its delegate existed.
        if (holder.delegate != null) {
            // Refuses to replace a delegate that is already set.
            throw new IllegalStateException();
        }
        // Assigned last, once every node that was given holder exists.
        holder.delegate = componentState;
    }

    /**
     * Calls get on ten providers each time, nine fields of this graph and deps.adapterSource, and
     * passes them in a fixed order.
     */
    public final PrimaryBundle createPrimaryBundle() {
        return new PrimaryBundle((BindingGroup) bindingFactory.get(), (TransformGroup) transformFactory.get(), (CollectorGroup) collectorFactory.get(),
                (PipelineGroup) pipelineFactory.get(), (HandlerGroup) handlerFactory.get(), (AdapterGroup) deps.adapterSource.get(),
                (WriterGroup) writerFactory.get(), (CodecGroup) codecFactory.get(), (ResolverGroup) resolverFactory.get(), (SinkGroup) sinkFactory.get());
    }

    /**
     * Passes the same ten values in the same order as createPrimaryBundle, differing only in the
     * bundle type built.
     */
    public final SecondaryBundle createSecondaryBundle() {
        return new SecondaryBundle((BindingGroup) bindingFactory.get(), (TransformGroup) transformFactory.get(), (CollectorGroup) collectorFactory.get(),
                (PipelineGroup) pipelineFactory.get(), (HandlerGroup) handlerFactory.get(), (AdapterGroup) deps.adapterSource.get(),
                (WriterGroup) writerFactory.get(), (CodecGroup) codecFactory.get(), (ResolverGroup) resolverFactory.get(), (SinkGroup) sinkFactory.get());
    }

    /**
     * The cast needs the holder's value to be a ComponentState; otherwise it throws
     * ClassCastException here.
     */
    public final ComponentState getComponentState() {
        return (ComponentState) holder.get();
    }

    /**
     * Returns the set merged from clientFactory and d's two service collections.
     */
    public final ServiceGroup getServiceGroup() {
        return (ServiceGroup) serviceFactory.get();
    }
}
