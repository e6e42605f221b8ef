// Stand-in for the fragments' dependency-graph type unnamed.Providers (compile only).
package unnamed;
public class Providers {
  public static unnamed.Provider cached(Object p0) { return null; }
  public static unnamed.SessionFlags lazy(unnamed.DelegateProvider p0) { return null; }
}
