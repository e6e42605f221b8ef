// Stand-in for fragment type unnamed.ProviderSource (compile only).
package unnamed;

public class ProviderSource {
}
