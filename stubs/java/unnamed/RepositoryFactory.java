// Stand-in for the fragments' dependency-graph type unnamed.RepositoryFactory (compile only).
package unnamed;
public class RepositoryFactory {
  public RepositoryFactory(unnamed.InstanceProvider p0, Object p1, int p2) {}
}
