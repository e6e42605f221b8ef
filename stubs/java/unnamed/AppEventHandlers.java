// Stand-in for the fragments' dependency-graph type unnamed.AppEventHandlers (compile only).
package unnamed;
public class AppEventHandlers {
  public AppEventHandlers(unnamed.DependencyMap p0, unnamed.DependencyMap p1) {}
}
