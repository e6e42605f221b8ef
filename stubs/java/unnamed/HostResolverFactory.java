// Stand-in for fragment type unnamed.HostResolverFactory (compile only).
package unnamed;

public class HostResolverFactory {
    public HostResolverFactory(HostParameters p0) {}
}
