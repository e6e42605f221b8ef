// Stand-in for the fragments' dependency-graph type unnamed.InvokerSourceFactory (compile only).
package unnamed;
public class InvokerSourceFactory {
  public InvokerSourceFactory(unnamed.Provider p0, unnamed.ExecutorSource p1, unnamed.Provider p2, int p3) {}
}
