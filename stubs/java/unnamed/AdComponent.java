// Stand-in for fragment type unnamed.AdComponent (compile only).
package unnamed;

public class AdComponent {
    public AdConfig adConfig;

    public Object adSizeProvider;

    public Object channelBinding;

    public Object cleanupListener;

    public Object cleanupProvider;

    public Object collectorBinding;

    public Object configBinding;

    public Object configLoaderBinding;

    public Object configProvider;

    public InstanceSource contextSource;

    public Object displayOptions;

    public Object emitterBinding;

    public Object executorProvider;

    public Object feedBinding;

    public Object formatProvider;

    public Object frameBinding;

    public Object frameMonitor;

    public Object frameTracker;

    public InstanceSource loadListenerProvider;

    public Object loaderOptions;

    public Object moduleBinding;

    public InstanceSource moduleHandlerProvider;

    public Object monitorBinding;

    public InstanceSource nameProvider;

    public Object parserBinding;

    public Object parserExtraProvider;

    public Object parserFallbackProvider;

    public Object parserMetricsProvider;

    public Object parserProvider;

    public Object parserRelay;

    public Object relayBinding;

    public Object requestBinding;

    public Object requestHook;

    public Object resolverBinding;

    public Object responseProvider;

    public InstanceSource settingsProvider;

    public Object signalBinding;

    public Object stageBinding;

    public Object stageListener;

    public Object stageProvider;

    public AdLoader adLoader() { return null; }

    public AdEventEmitter eventEmitter() { return null; }

    public EventListeners eventListeners() { return null; }

    public AdSubcomponent newSubcomponent(HostParams p0, HostContext p1, Lifecycle p2) { return null; }

    public AdRequestInfo requestInfo() { return null; }

    public Session session() { return null; }
}
