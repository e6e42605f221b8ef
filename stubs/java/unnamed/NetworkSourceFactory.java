// Stand-in for fragment type unnamed.NetworkSourceFactory (compile only).
package unnamed;

public class NetworkSourceFactory {
    public NetworkSourceFactory(NetworkContextFactory p0, RendererAssemblyFactory p1, Dependency p2, ContextFactory p3, ExecutorFactory p4) {}
}
