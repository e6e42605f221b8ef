// Stand-in for the fragments' dependency-graph type unnamed.ReporterFactory (compile only).
package unnamed;
public class ReporterFactory {
  public ReporterFactory(unnamed.Provider p0, unnamed.ProcessorOptions p1, unnamed.Provider p2, int p3) {}
  public ReporterFactory(Object p0, Object p1, unnamed.HostTrackerFactory p2, unnamed.InputRegistryHolder p3, Object p4, Object p5, Object p6, int p7) {}
}
