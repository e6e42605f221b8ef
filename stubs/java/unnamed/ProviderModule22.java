// Stand-in for the fragments' dependency-graph type unnamed.ProviderModule22 (compile only).
package unnamed;
public class ProviderModule22 {
}
