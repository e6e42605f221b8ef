// Stand-in for fragment type unnamed.ProviderModule18 (compile only).
package unnamed;

public class ProviderModule18 {
}
