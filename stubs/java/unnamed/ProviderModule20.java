// Stand-in for the fragments' dependency-graph type unnamed.ProviderModule20 (compile only).
package unnamed;
public class ProviderModule20 {
}
