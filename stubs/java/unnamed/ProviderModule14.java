// Stand-in for fragment type unnamed.ProviderModule14 (compile only).
package unnamed;

public class ProviderModule14 {
}
