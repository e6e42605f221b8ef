// Stand-in for the fragments' dependency-graph type unnamed.JsonProviderFactory (compile only).
package unnamed;
public class JsonProviderFactory {
  public JsonProviderFactory(unnamed.NetworkSource p0, unnamed.ValueProvider p1) {}
  public JsonProviderFactory(unnamed.ValueProvider p0, unnamed.ConfigFlagSource p1, unnamed.ContextHolder p2, int p3) {}
}
