// Stand-in for the fragments' dependency-graph type unnamed.FetchOptionsFactory (compile only).
package unnamed;
public class FetchOptionsFactory {
  public FetchOptionsFactory(unnamed.ContextFactory p0, unnamed.Dependency p1) {}
}
