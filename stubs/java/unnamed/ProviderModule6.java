// Stand-in for the fragments' dependency-graph type unnamed.ProviderModule6 (compile only).
package unnamed;
public class ProviderModule6 {
}
