// Stand-in for the fragments' dependency-graph type unnamed.AnalyticsFactory (compile only).
package unnamed;
public class AnalyticsFactory {
  public AnalyticsFactory(unnamed.AnalyticsInputFactory p0, Object p1, Object p2, unnamed.AnalyticsContextFactory p3, unnamed.AnalyticsSource p4, int p5) {}
}
