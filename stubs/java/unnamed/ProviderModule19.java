// Stand-in for fragment type unnamed.ProviderModule19 (compile only).
package unnamed;

public class ProviderModule19 {
}
