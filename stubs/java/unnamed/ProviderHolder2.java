// Stand-in for fragment type unnamed.ProviderHolder2 (compile only).
package unnamed;

public class ProviderHolder2 {
}
