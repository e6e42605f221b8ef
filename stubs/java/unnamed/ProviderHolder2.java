// Stand-in for the fragments' dependency-graph type unnamed.ProviderHolder2 (compile only).
package unnamed;
public class ProviderHolder2 {
}
