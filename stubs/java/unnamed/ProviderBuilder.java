// Stand-in for the fragments' dependency-graph type unnamed.ProviderBuilder (compile only).
package unnamed;
public class ProviderBuilder {
}
