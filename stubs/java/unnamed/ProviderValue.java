// Stand-in for fragment type unnamed.ProviderValue (compile only).
package unnamed;

public class ProviderValue {
}
