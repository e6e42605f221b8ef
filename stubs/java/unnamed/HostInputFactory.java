// Stand-in for fragment type unnamed.HostInputFactory (compile only).
package unnamed;

public class HostInputFactory {
    public HostInputFactory(HostParameters p0) {}
}
