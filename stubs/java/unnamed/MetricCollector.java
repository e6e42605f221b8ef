// Stand-in for the fragments' dependency-graph type unnamed.MetricCollector (compile only).
package unnamed;
public class MetricCollector {
}
