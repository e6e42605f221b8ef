// Stand-in for the fragments' dependency-graph type unnamed.ProviderModule2 (compile only).
package unnamed;
public class ProviderModule2 {
}
