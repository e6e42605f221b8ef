// Stand-in for the fragments' dependency-graph type unnamed.ReporterSetFactory (compile only).
package unnamed;
public class ReporterSetFactory {
  public ReporterSetFactory(unnamed.SetProvider p0) {}
}
