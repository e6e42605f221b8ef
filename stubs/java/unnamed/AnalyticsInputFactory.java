// Stand-in for fragment type unnamed.AnalyticsInputFactory (compile only).
package unnamed;

public class AnalyticsInputFactory {
    public AnalyticsInputFactory(Object p0, Object p1) {}
}
