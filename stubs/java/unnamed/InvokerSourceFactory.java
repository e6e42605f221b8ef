// Stand-in for fragment type unnamed.InvokerSourceFactory (compile only).
package unnamed;

public class InvokerSourceFactory {
    public InvokerSourceFactory(Provider p0, ExecutorSource p1, Provider p2, int p3) {}
}
