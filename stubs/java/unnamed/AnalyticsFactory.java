// Stand-in for fragment type unnamed.AnalyticsFactory (compile only).
package unnamed;

public class AnalyticsFactory {
    public AnalyticsFactory(AnalyticsInputFactory p0, Object p1, Object p2, AnalyticsContextFactory p3, AnalyticsSource p4, int p5) {}
}
