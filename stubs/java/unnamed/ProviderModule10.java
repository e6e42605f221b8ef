// Stand-in for fragment type unnamed.ProviderModule10 (compile only).
package unnamed;

public class ProviderModule10 {
}
