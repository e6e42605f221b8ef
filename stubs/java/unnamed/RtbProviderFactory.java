// Stand-in for fragment type unnamed.RtbProviderFactory (compile only).
package unnamed;

public class RtbProviderFactory {
    public RtbProviderFactory(ExecutorFactory p0, SignalMapFactory p1, int p2) {}
}
