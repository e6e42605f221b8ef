// Stand-in for fragment type unnamed.ProviderModule9 (compile only).
package unnamed;

public class ProviderModule9 {
}
