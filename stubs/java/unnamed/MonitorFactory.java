// Stand-in for the fragments' dependency-graph type unnamed.MonitorFactory (compile only).
package unnamed;
public class MonitorFactory {
  public MonitorFactory(unnamed.SourceSet p0, int p1) {}
}
