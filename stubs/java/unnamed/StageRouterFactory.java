// Stand-in for the fragments' dependency-graph type unnamed.StageRouterFactory (compile only).
package unnamed;
public class StageRouterFactory {
  public StageRouterFactory(unnamed.Dependency p0, unnamed.DependencyMap p1) {}
}
