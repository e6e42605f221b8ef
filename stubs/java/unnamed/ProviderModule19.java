// Stand-in for the fragments' dependency-graph type unnamed.ProviderModule19 (compile only).
package unnamed;
public class ProviderModule19 {
}
