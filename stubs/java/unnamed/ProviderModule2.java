// Stand-in for fragment type unnamed.ProviderModule2 (compile only).
package unnamed;

public class ProviderModule2 {
}
