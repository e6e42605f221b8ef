// Stand-in for the fragments' dependency-graph type unnamed.BuilderProvider (compile only).
package unnamed;
public class BuilderProvider {
  public BuilderProvider(Object p0, unnamed.Provider p1, Object p2, int p3) {}
}
