// Stand-in for fragment type unnamed.EnvironmentFactory (compile only).
package unnamed;

public class EnvironmentFactory {
    public EnvironmentFactory(GatewayProvider p0, Object p1) {}
}
