// Stand-in for fragment type unnamed.ProviderHolder9 (compile only).
package unnamed;

public class ProviderHolder9 {
}
