// Stand-in for the fragments' dependency-graph type unnamed.ProviderHolder5 (compile only).
package unnamed;
public class ProviderHolder5 {
}
