// Stand-in for fragment type unnamed.ClipboardProviderFactory (compile only).
package unnamed;

public class ClipboardProviderFactory {
    public ClipboardProviderFactory(Object p0, int p1) {}
}
