// Stand-in for the fragments' dependency-graph type unnamed.SingletonProviders (compile only).
package unnamed;
public class SingletonProviders {
  public static unnamed.Provider of(Object p0) { return null; }
}
