// Stand-in for the fragments' dependency-graph type unnamed.ProviderModule10 (compile only).
package unnamed;
public class ProviderModule10 {
}
