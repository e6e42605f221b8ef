// Stand-in for fragment type unnamed.IntentProviderFactory (compile only).
package unnamed;

public class IntentProviderFactory {
    public IntentProviderFactory(Object p0, int p1) {}
}
