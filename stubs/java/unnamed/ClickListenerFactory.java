// Stand-in for the fragments' dependency-graph type unnamed.ClickListenerFactory (compile only).
package unnamed;
public class ClickListenerFactory {
  public ClickListenerFactory(unnamed.ClickModule p0, unnamed.ValueProvider p1) {}
  public ClickListenerFactory(Object p0, unnamed.ExecutorFactory p1, unnamed.AppContextFactory p2, int p3) {}
}
