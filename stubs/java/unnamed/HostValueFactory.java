// Stand-in for fragment type unnamed.HostValueFactory (compile only).
package unnamed;

public class HostValueFactory {
    public HostValueFactory(HostParameters p0) {}
}
