// Stand-in for the fragments' dependency-graph type unnamed.ProviderModule16 (compile only).
package unnamed;
public class ProviderModule16 {
}
