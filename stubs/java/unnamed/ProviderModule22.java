// Stand-in for fragment type unnamed.ProviderModule22 (compile only).
package unnamed;

public class ProviderModule22 {
}
