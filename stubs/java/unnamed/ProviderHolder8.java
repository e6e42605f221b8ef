// Stand-in for the fragments' dependency-graph type unnamed.ProviderHolder8 (compile only).
package unnamed;
public class ProviderHolder8 {
}
