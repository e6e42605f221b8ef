// Stand-in for fragment type unnamed.JsonProviderFactory (compile only).
package unnamed;

public class JsonProviderFactory {
    public JsonProviderFactory(NetworkSource p0, ValueProvider p1) {}

    public JsonProviderFactory(ValueProvider p0, ConfigFlagSource p1, ContextHolder p2, int p3) {}
}
