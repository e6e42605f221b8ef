// Stand-in for fragment type unnamed.StageRouterFactory (compile only).
package unnamed;

public class StageRouterFactory {
    public StageRouterFactory(Dependency p0, DependencyMap p1) {}
}
