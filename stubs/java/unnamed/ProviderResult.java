// Stand-in for fragment type unnamed.ProviderResult (compile only).
package unnamed;

public class ProviderResult {
    public ProviderResult(ProviderList p0) {}
}
