// Stand-in for the fragments' dependency-graph type unnamed.ProviderModule7 (compile only).
package unnamed;
public class ProviderModule7 {
}
