// Stand-in for the fragments' dependency-graph type unnamed.ProviderModule14 (compile only).
package unnamed;
public class ProviderModule14 {
}
