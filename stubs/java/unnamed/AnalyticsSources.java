// Stand-in for the fragments' dependency-graph type unnamed.AnalyticsSources (compile only).
package unnamed;
public class AnalyticsSources {
  public static unnamed.AnalyticsSource DEFAULT;
}
