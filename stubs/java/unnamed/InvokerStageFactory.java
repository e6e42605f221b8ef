// Stand-in for fragment type unnamed.InvokerStageFactory (compile only).
package unnamed;

public class InvokerStageFactory {
    public InvokerStageFactory(ContextSource p0, ExecutorFactory p1, BidSignalFactory p2, InjectorSource p3, KeyProvider p4, ValueProvider p5, InjectSourceFactory p6, ValueProvider p7, int p8) {}
}
