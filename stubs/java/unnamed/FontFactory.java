// Stand-in for the fragments' dependency-graph type unnamed.FontFactory (compile only).
package unnamed;
public class FontFactory {
  public FontFactory(unnamed.ProviderList p0) {}
}
