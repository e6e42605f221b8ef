// Stand-in for the fragments' dependency-graph type unnamed.ProviderModule21 (compile only).
package unnamed;
public class ProviderModule21 {
}
