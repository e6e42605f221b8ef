// Stand-in for the fragments' dependency-graph type unnamed.AnalyticsContextFactory (compile only).
package unnamed;
public class AnalyticsContextFactory {
  public AnalyticsContextFactory(unnamed.HostContextHolder p0) {}
}
