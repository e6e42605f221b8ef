// Stand-in for the fragments' dependency-graph type unnamed.SingletonCache (compile only).
package unnamed;
public class SingletonCache {
  public static unnamed.ValueProvider memoize(Object p0) { return null; }
}
