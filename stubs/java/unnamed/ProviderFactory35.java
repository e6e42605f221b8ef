// Stand-in for fragment type unnamed.ProviderFactory35 (compile only).
package unnamed;

public class ProviderFactory35 {
    public ProviderFactory35(HostWrapper p0) {}
}
