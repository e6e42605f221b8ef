// Stand-in for fragment type unnamed.AppEventHandlers (compile only).
package unnamed;

public class AppEventHandlers {
    public AppEventHandlers(DependencyMap p0, DependencyMap p1) {}
}
