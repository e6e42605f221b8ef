// Stand-in for fragment type unnamed.ListenerProviderFactory (compile only).
package unnamed;

public class ListenerProviderFactory {
    public ListenerProviderFactory(ValueProvider p0, ConfigFlagSource p1, ContextHolder p2, ValueProvider p3, ThreadSchedulerFactory p4, int p5) {}
}
