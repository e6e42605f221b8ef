// Stand-in for fragment type unnamed.LoaderOptions (compile only).
package unnamed;

public class LoaderOptions {
    public LoaderOptions(AdRequestParams p0, AdUnitConfig p1, SignalEmitter p2, FailureEmitter p3, SessionInfo p4, RequestDetails p5, StatusTracker p6, SignalList p7) {}
}
