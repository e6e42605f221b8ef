// Stand-in for fragment type unnamed.AppContextProviderFactory (compile only).
package unnamed;

public class AppContextProviderFactory {
    public AppContextProviderFactory(HandlerFactory p0, ValueProvider p1, ValueProvider p2, ValueProvider p3, HostInfoSource p4, EngineSource p5, ValueProvider p6, RequestQueue p7, ValueProvider p8, int p9) {}
}
