// Stand-in for fragment type unnamed.ProviderHolder5 (compile only).
package unnamed;

public class ProviderHolder5 {
}
