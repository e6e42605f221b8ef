// Stand-in for the fragments' dependency-graph type unnamed.InvokerFactory (compile only).
package unnamed;
public class InvokerFactory {
  public InvokerFactory(unnamed.ValueProvider p0, unnamed.ValueProvider p1, Object p2, unnamed.ValueProvider p3) {}
}
