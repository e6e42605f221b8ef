// Stand-in for fragment type unnamed.ProviderHolder8 (compile only).
package unnamed;

public class ProviderHolder8 {
}
