// Stand-in for the fragments' dependency-graph type unnamed.Provider (compile only).
package unnamed;
public class Provider extends unnamed.ExecutorSource {
  public Object get() { return null; }
}
