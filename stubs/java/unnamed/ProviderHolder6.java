// Stand-in for the fragments' dependency-graph type unnamed.ProviderHolder6 (compile only).
package unnamed;
public class ProviderHolder6 {
}
