// Stand-in for fragment type unnamed.ConfigEntryFactory (compile only).
package unnamed;

public class ConfigEntryFactory {
    public ConfigEntryFactory(Object p0, Object p1, int p2) {}
}
