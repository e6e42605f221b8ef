// Stand-in for fragment type unnamed.ProviderHolder6 (compile only).
package unnamed;

public class ProviderHolder6 {
}
