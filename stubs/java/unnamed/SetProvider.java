// Stand-in for the fragments' dependency-graph type unnamed.SetProvider (compile only).
package unnamed;
public class SetProvider {
  public SetProvider(Object p0, Object p1) {}
  public static unnamed.SetProviderBuilder builder(int p0, int p1) { return null; }
}
