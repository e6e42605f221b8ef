// Stand-in for the fragments' dependency-graph type unnamed.NativeIdFactory (compile only).
package unnamed;
public class NativeIdFactory {
  public NativeIdFactory(unnamed.ProviderSet p0, int p1) {}
}
