// Stand-in for fragment type unnamed.HostContextFactory (compile only).
package unnamed;

public class HostContextFactory {
    public HostContextFactory(HostContextHolder p0) {}
}
