// Stand-in for the fragments' dependency-graph type unnamed.ReportFactory (compile only).
package unnamed;
public class ReportFactory {
  public ReportFactory(unnamed.LifecycleModule p0, unnamed.InstanceProvider p1, int p2) {}
}
