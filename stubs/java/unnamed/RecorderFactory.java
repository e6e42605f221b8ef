// Stand-in for the fragments' dependency-graph type unnamed.RecorderFactory (compile only).
package unnamed;
public class RecorderFactory {
  public RecorderFactory(unnamed.ProviderSet p0, int p1) {}
}
