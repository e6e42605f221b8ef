// Stand-in for the fragments' dependency-graph type unnamed.RelayCollectorFactory (compile only).
package unnamed;
public class RelayCollectorFactory {
  public RelayCollectorFactory(unnamed.SourceSet p0, int p1) {}
}
