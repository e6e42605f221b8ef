// Stand-in for fragment type unnamed.ReporterFactory (compile only).
package unnamed;

public class ReporterFactory {
    public ReporterFactory(Provider p0, ProcessorOptions p1, Provider p2, int p3) {}

    public ReporterFactory(Object p0, Object p1, HostTrackerFactory p2, InputRegistryHolder p3, Object p4, Object p5, Object p6, int p7) {}
}
