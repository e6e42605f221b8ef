// Stand-in for fragment type unnamed.MetricCollector (compile only).
package unnamed;

public class MetricCollector {
}
