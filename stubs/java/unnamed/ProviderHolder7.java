// Stand-in for the fragments' dependency-graph type unnamed.ProviderHolder7 (compile only).
package unnamed;
public class ProviderHolder7 {
}
