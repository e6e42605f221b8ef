// Stand-in for fragment type unnamed.ProviderHolder7 (compile only).
package unnamed;

public class ProviderHolder7 {
}
