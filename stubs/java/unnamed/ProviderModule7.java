// Stand-in for fragment type unnamed.ProviderModule7 (compile only).
package unnamed;

public class ProviderModule7 {
}
