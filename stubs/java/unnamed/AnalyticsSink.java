// Stand-in for fragment type unnamed.AnalyticsSink (compile only).
package unnamed;

public class AnalyticsSink {
}
