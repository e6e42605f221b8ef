// Stand-in for fragment type unnamed.AdTagProviderFactory (compile only).
package unnamed;

public class AdTagProviderFactory {
    public AdTagProviderFactory(ExecutorFactory p0, ContextSource p1, HostInfoSource p2, ModuleSettings p3, int p4) {}
}
