// Stand-in for fragment type unnamed.HostStateFactory (compile only).
package unnamed;

public class HostStateFactory {
    public HostStateFactory(HostParameters p0) {}

    public HostStateFactory(HostContextHolder p0, int p1) {}
}
