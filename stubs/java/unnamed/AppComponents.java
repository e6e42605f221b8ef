// Stand-in for fragment type unnamed.AppComponents (compile only).
package unnamed;

public class AppComponents {
    public AdSource adSource;

    public ApiSource apiSource;

    public WrapperFactory2 apiWrapperFactory;

    public ProcessorAdapter bannerAdapter;

    public Provider channelProvider;

    public Provider contextProvider;

    public ProviderHolder6 deviceHolder;

    public Provider environmentProvider;

    public Provider fallbackProvider;

    public Provider featureProvider;

    public FontSource fontSource;

    public ProviderHolder5 gestureHolder;

    public HandlerFactory handlerFactory;

    public AdSource iconSource;

    public Provider inputEventProvider;

    public Provider inputExtraProvider;

    public MediaSource inputMediaSource;

    public Provider inputSourceProvider;

    public Provider inputStateProvider;

    public ListenerHolder2 listenerHolder;

    public Provider loaderConfigProvider;

    public ProviderBuilder localeBuilder;

    public LoggerFactory loggerFactory;

    public MediaSource mediaSource;

    public Provider networkProvider;

    public Provider pipelineProvider;

    public PipelineSink pipelineSink;

    public PipelineSource pipelineSource;

    public ProcessorFactory processorFactory;

    public ProviderHolder3 providerHolder;

    public Provider queueProvider;

    public ReceiverBuilder receiverBuilder;

    public ReceiverHolder receiverHolder;

    public RequestHolder requestHolder;

    public ResolverFactory resolverFactory;

    public ResponseBuilder responseBuilder;

    public ResponseHolder responseHolder;

    public ResponseSink responseSink;

    public ProcessorAdapter sessionAdapter;

    public Provider sessionExtrasProvider;

    public Settings sessionModule;

    public ListenerHolder3 soundListenerHolder;

    public Provider timerProvider;

    public Provider usageProvider;
}
