// Stand-in for fragment type unnamed.ConfigReaderFactory (compile only).
package unnamed;

public class ConfigReaderFactory {
    public ConfigReaderFactory(Object p0, Object p1, int p2) {}
}
