// Stand-in for fragment type unnamed.AnalyticsSource (compile only).
package unnamed;

public class AnalyticsSource {
}
