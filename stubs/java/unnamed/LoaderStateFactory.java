// Stand-in for fragment type unnamed.LoaderStateFactory (compile only).
package unnamed;

public class LoaderStateFactory {
    public LoaderStateFactory(Dependency p0, Object p1, Object p2, Dependency p3) {}
}
