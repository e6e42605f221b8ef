// Stand-in for fragment type unnamed.HostOptionsFactory (compile only).
package unnamed;

public class HostOptionsFactory {
    public HostOptionsFactory(HostParameters p0) {}
}
