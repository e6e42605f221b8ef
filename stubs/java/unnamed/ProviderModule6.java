// Stand-in for fragment type unnamed.ProviderModule6 (compile only).
package unnamed;

public class ProviderModule6 {
}
