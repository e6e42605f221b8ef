// Stand-in for fragment type unnamed.ConfigEventsFactory (compile only).
package unnamed;

public class ConfigEventsFactory {
    public ConfigEventsFactory(Object p0, Object p1, int p2) {}
}
