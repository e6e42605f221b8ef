// Stand-in for fragment type unnamed.AnalyticsSources (compile only).
package unnamed;

public class AnalyticsSources {
    public static AnalyticsSource DEFAULT;
}
