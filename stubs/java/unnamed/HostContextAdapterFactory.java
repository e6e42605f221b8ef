// Stand-in for fragment type unnamed.HostContextAdapterFactory (compile only).
package unnamed;

public class HostContextAdapterFactory {
    public HostContextAdapterFactory(HostContextFactory p0) {}
}
