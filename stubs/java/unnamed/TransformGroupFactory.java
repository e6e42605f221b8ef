// Stand-in for the fragments' dependency-graph type unnamed.TransformGroupFactory (compile only).
package unnamed;
public class TransformGroupFactory {
  public TransformGroupFactory(unnamed.ProviderSetFactory p0, int p1) {}
}
