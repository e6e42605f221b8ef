// Stand-in for fragment type unnamed.FontProviderFactory (compile only).
package unnamed;

public class FontProviderFactory {
}
