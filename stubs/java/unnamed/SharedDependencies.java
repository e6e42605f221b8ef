// Stand-in for fragment type unnamed.SharedDependencies (compile only).
package unnamed;

public class SharedDependencies {
    public Provider adapterSource;

    public Object bindingExtraSource;

    public Object bindingExtraSources;

    public Object bindingSource;

    public Object bindingSources;

    public Object codecSources;

    public Object collectorExtraSource;

    public Object collectorExtraSources;

    public Object collectorSource;

    public Object collectorSources;

    public Object environment;

    public Object executorConfig;

    public Object executorListener;

    public Object executorOptions;

    public Object extensionSource;

    public Object extensionSources;

    public Object features;

    public Object filterSources;

    public Object handlerAuxSource;

    public Object handlerAuxSources;

    public Object handlerLateSource;

    public Object handlerMetaSource;

    public Object handlerMetaSources;

    public Object handlerSource;

    public Object handlerSources;

    public Object interceptorSources;

    public Object loaderSources;

    public Object overlaySource;

    public Object parserSources;

    public Object pipelineExtraSources;

    public Object pipelineSource;

    public Object pipelineSources;

    public Object registryConfig;

    public Object routerConfig;

    public Object runtimeInfo;

    public Object serviceExtraSources;

    public Object serviceSources;

    public Object stateSource;

    public Object transformSources;

    public Object writerSources;
}
