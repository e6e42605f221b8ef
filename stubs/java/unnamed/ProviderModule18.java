// Stand-in for the fragments' dependency-graph type unnamed.ProviderModule18 (compile only).
package unnamed;
public class ProviderModule18 {
}
