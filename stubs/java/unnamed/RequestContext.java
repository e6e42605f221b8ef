// Stand-in for the fragments' dependency-graph type unnamed.RequestContext (compile only).
package unnamed;
public class RequestContext {
  public Object adUnitConfig;
  public Object requestId;
  public Object requestParams;
  public RequestContext() {}
  public RequestContext(unnamed.HostConfig p0, String p1, unnamed.AdSettingsStore p2, unnamed.HostSignals p3, String p4) {}
  public unnamed.SignalRegistry getSignalRegistry() { return null; }
}
