// Stand-in for the fragments' dependency-graph type unnamed.ProviderModule13 (compile only).
package unnamed;
public class ProviderModule13 {
}
