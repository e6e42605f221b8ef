// Stand-in for fragment type unnamed.ProviderModule13 (compile only).
package unnamed;

public class ProviderModule13 {
}
