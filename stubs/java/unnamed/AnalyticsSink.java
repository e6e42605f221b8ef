// Stand-in for the fragments' dependency-graph type unnamed.AnalyticsSink (compile only).
package unnamed;
public class AnalyticsSink {
}
