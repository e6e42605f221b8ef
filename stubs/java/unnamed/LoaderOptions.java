// Stand-in for the fragments' dependency-graph type unnamed.LoaderOptions (compile only).
package unnamed;
public class LoaderOptions {
  public LoaderOptions(unnamed.AdRequestParams p0, unnamed.AdUnitConfig p1, unnamed.SignalEmitter p2, unnamed.FailureEmitter p3, unnamed.SessionInfo p4, unnamed.RequestDetails p5, unnamed.StatusTracker p6, unnamed.SignalList p7) {}
}
