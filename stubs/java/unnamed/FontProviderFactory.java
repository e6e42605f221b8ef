// Stand-in for the fragments' dependency-graph type unnamed.FontProviderFactory (compile only).
package unnamed;
public class FontProviderFactory {
}
