// Stand-in for the fragments' dependency-graph type unnamed.SourceListFactory (compile only).
package unnamed;
public class SourceListFactory {
  public SourceListFactory(unnamed.DependencySet p0) {}
}
