// Stand-in for fragment type unnamed.InvokerFactory (compile only).
package unnamed;

public class InvokerFactory {
    public InvokerFactory(ValueProvider p0, ValueProvider p1, Object p2, ValueProvider p3) {}
}
