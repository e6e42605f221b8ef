// Stand-in for fragment type unnamed.MetricsFactory (compile only).
package unnamed;

public class MetricsFactory {
}
