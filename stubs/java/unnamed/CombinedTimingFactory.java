// Stand-in for fragment type unnamed.CombinedTimingFactory (compile only).
package unnamed;

public class CombinedTimingFactory {
    public CombinedTimingFactory(ValueProvider p0, ExecutorFactory p1, ValueProvider p2, int p3) {}
}
