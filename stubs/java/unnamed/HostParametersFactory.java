// Stand-in for fragment type unnamed.HostParametersFactory (compile only).
package unnamed;

public class HostParametersFactory {
    public HostParametersFactory(HostParameters p0) {}
}
