// Stand-in for fragment type unnamed.ProviderFactory36 (compile only).
package unnamed;

public class ProviderFactory36 {
    public ProviderFactory36(SessionFactory p0) {}
}
