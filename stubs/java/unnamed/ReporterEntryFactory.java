// Stand-in for the fragments' dependency-graph type unnamed.ReporterEntryFactory (compile only).
package unnamed;
public class ReporterEntryFactory {
  public ReporterEntryFactory(unnamed.HostContextHolder p0, unnamed.InstanceProvider p1, int p2) {}
}
