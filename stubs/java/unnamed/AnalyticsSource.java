// Stand-in for the fragments' dependency-graph type unnamed.AnalyticsSource (compile only).
package unnamed;
public class AnalyticsSource {
}
