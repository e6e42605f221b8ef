// Stand-in for the fragments' dependency-graph type unnamed.ProviderUtil (compile only).
package unnamed;
public class ProviderUtil {
  public static unnamed.Provider create(Object p0) { return null; }
  public static unnamed.LazyValue lazy(unnamed.Provider p0) { return null; }
}
