// Stand-in for fragment type unnamed.RequestContext (compile only).
package unnamed;

public class RequestContext {
    public Object adUnitConfig;

    public Object requestId;

    public Object requestParams;

    public RequestContext() {}

    public RequestContext(HostConfig p0, String p1, AdSettingsStore p2, HostSignals p3, String p4) {}

    public SignalRegistry getSignalRegistry() { return null; }
}
