// Stand-in for the fragments' dependency-graph type unnamed.RegistrySourceFactory (compile only).
package unnamed;
public class RegistrySourceFactory {
  public RegistrySourceFactory(unnamed.InputRegistryHolder p0, int p1) {}
}
