// Stand-in for the fragments' dependency-graph type unnamed.RtbAdapterFactory (compile only).
package unnamed;
public class RtbAdapterFactory {
  public RtbAdapterFactory(unnamed.ValueProvider p0, Object p1) {}
}
