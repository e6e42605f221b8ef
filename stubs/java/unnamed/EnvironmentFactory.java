// Stand-in for the fragments' dependency-graph type unnamed.EnvironmentFactory (compile only).
package unnamed;
public class EnvironmentFactory {
  public EnvironmentFactory(unnamed.GatewayProvider p0, Object p1) {}
}
