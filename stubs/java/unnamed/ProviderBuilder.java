// Stand-in for fragment type unnamed.ProviderBuilder (compile only).
package unnamed;

public class ProviderBuilder {
}
