// Stand-in for the fragments' dependency-graph type unnamed.SinkFactory (compile only).
package unnamed;
public class SinkFactory {
  public SinkFactory(unnamed.ReporterSetFactory p0, unnamed.SetProvider p1, unnamed.ExecutorSource p2, Object p3, int p4) {}
}
