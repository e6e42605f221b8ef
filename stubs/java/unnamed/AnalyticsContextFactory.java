// Stand-in for fragment type unnamed.AnalyticsContextFactory (compile only).
package unnamed;

public class AnalyticsContextFactory {
    public AnalyticsContextFactory(HostContextHolder p0) {}
}
