// Stand-in for the fragments' dependency-graph type unnamed.DecoderSourceFactory (compile only).
package unnamed;
public class DecoderSourceFactory {
  public DecoderSourceFactory(unnamed.InputRegistryHolder p0, Object p1) {}
}
