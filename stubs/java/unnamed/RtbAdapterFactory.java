// Stand-in for fragment type unnamed.RtbAdapterFactory (compile only).
package unnamed;

public class RtbAdapterFactory {
    public RtbAdapterFactory(ValueProvider p0, Object p1) {}
}
