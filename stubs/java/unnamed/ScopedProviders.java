// Stand-in for the fragments' dependency-graph type unnamed.ScopedProviders (compile only).
package unnamed;
public class ScopedProviders {
  public static unnamed.InstanceProvider cached(Object p0) { return null; }
}
