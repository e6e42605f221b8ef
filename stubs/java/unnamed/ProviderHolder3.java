// Stand-in for fragment type unnamed.ProviderHolder3 (compile only).
package unnamed;

public class ProviderHolder3 {
}
