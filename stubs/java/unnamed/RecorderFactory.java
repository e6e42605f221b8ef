// Stand-in for fragment type unnamed.RecorderFactory (compile only).
package unnamed;

public class RecorderFactory {
    public RecorderFactory(ProviderSet p0, int p1) {}
}
