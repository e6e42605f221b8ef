// Stand-in for the fragments' dependency-graph type unnamed.MetricsFactory (compile only).
package unnamed;
public class MetricsFactory {
}
