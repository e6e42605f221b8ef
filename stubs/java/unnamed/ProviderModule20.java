// Stand-in for fragment type unnamed.ProviderModule20 (compile only).
package unnamed;

public class ProviderModule20 {
}
