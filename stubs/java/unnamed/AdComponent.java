// Stand-in for the fragments' dependency-graph type unnamed.AdComponent (compile only).
package unnamed;
public class AdComponent {
  public unnamed.AdConfig adConfig;
  public Object adSizeProvider;
  public Object channelBinding;
  public Object cleanupListener;
  public Object cleanupProvider;
  public Object collectorBinding;
  public Object configBinding;
  public Object configLoaderBinding;
  public Object configProvider;
  public unnamed.InstanceSource contextSource;
  public Object displayOptions;
  public Object emitterBinding;
  public Object executorProvider;
  public Object feedBinding;
  public Object formatProvider;
  public Object frameBinding;
  public Object frameMonitor;
  public Object frameTracker;
  public unnamed.InstanceSource loadListenerProvider;
  public Object loaderOptions;
  public Object moduleBinding;
  public unnamed.InstanceSource moduleHandlerProvider;
  public Object monitorBinding;
  public unnamed.InstanceSource nameProvider;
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
  public unnamed.InstanceSource settingsProvider;
  public Object signalBinding;
  public Object stageBinding;
  public Object stageListener;
  public Object stageProvider;
  public unnamed.AdLoader adLoader() { return null; }
  public unnamed.AdEventEmitter eventEmitter() { return null; }
  public unnamed.EventListeners eventListeners() { return null; }
  public unnamed.AdSubcomponent newSubcomponent(unnamed.HostParams p0, unnamed.HostContext p1, unnamed.Lifecycle p2) { return null; }
  public unnamed.AdRequestInfo requestInfo() { return null; }
  public unnamed.Session session() { return null; }
}
