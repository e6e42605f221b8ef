// Stand-in for the fragments' dependency-graph type unnamed.ResolverSetFactory (compile only).
package unnamed;
public class ResolverSetFactory {
  public ResolverSetFactory(unnamed.SourceSet p0, int p1) {}
}
