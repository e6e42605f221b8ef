// Stand-in for fragment type unnamed.ProviderModule21 (compile only).
package unnamed;

public class ProviderModule21 {
}
