// Stand-in for fragment type unnamed.ProviderModule5 (compile only).
package unnamed;

public class ProviderModule5 {
}
