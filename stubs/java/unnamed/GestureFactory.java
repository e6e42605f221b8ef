// Stand-in for the fragments' dependency-graph type unnamed.GestureFactory (compile only).
package unnamed;
public class GestureFactory {
  public GestureFactory(unnamed.ProviderSet p0, int p1) {}
}
