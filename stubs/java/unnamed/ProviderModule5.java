// Stand-in for the fragments' dependency-graph type unnamed.ProviderModule5 (compile only).
package unnamed;
public class ProviderModule5 {
}
