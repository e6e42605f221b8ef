// Stand-in for the fragments' dependency-graph type unnamed.InvokerStageFactory (compile only).
package unnamed;
public class InvokerStageFactory {
  public InvokerStageFactory(unnamed.ContextSource p0, unnamed.ExecutorFactory p1, unnamed.BidSignalFactory p2, unnamed.InjectorSource p3, unnamed.KeyProvider p4, unnamed.ValueProvider p5, unnamed.InjectSourceFactory p6, unnamed.ValueProvider p7, int p8) {}
}
