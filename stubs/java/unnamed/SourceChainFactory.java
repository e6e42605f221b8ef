// Stand-in for the fragments' dependency-graph type unnamed.SourceChainFactory (compile only).
package unnamed;
public class SourceChainFactory {
  public SourceChainFactory(unnamed.DependencySet p0) {}
}
