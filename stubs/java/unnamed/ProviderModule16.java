// Stand-in for fragment type unnamed.ProviderModule16 (compile only).
package unnamed;

public class ProviderModule16 {
}
