// Stand-in for fragment type unnamed.ProviderFactory39 (compile only).
package unnamed;

public class ProviderFactory39 {
    public ProviderFactory39(ContextModule p0, StateHolder p1) {}
}
