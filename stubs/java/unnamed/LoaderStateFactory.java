// Stand-in for the fragments' dependency-graph type unnamed.LoaderStateFactory (compile only).
package unnamed;
public class LoaderStateFactory {
  public LoaderStateFactory(unnamed.Dependency p0, Object p1, Object p2, unnamed.Dependency p3) {}
}
