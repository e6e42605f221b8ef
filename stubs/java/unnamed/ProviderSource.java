// Stand-in for the fragments' dependency-graph type unnamed.ProviderSource (compile only).
package unnamed;
public class ProviderSource {
}
