// Stand-in for fragment type unnamed.NativeIdFactory (compile only).
package unnamed;

public class NativeIdFactory {
    public NativeIdFactory(ProviderSet p0, int p1) {}
}
