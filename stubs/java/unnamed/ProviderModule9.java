// Stand-in for the fragments' dependency-graph type unnamed.ProviderModule9 (compile only).
package unnamed;
public class ProviderModule9 {
}
