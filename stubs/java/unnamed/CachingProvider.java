// Stand-in for the fragments' dependency-graph type unnamed.CachingProvider (compile only).
package unnamed;
public class CachingProvider {
  public static unnamed.ValueProvider wrap(Object p0) { return null; }
}
