// Stand-in for the fragments' dependency-graph type unnamed.ProviderHolder9 (compile only).
package unnamed;
public class ProviderHolder9 {
}
