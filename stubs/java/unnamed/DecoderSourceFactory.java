// Stand-in for fragment type unnamed.DecoderSourceFactory (compile only).
package unnamed;

public class DecoderSourceFactory {
    public DecoderSourceFactory(InputRegistryHolder p0, Object p1) {}
}
