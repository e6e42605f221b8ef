// Stand-in for the fragments' dependency-graph type unnamed.ProviderHolder3 (compile only).
package unnamed;
public class ProviderHolder3 {
}
