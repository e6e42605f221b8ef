// Stand-in for the fragments' dependency-graph type unnamed.ProviderValue (compile only).
package unnamed;
public class ProviderValue {
}
