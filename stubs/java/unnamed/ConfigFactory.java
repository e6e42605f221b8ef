// Stand-in for fragment type unnamed.ConfigFactory (compile only).
package unnamed;

public class ConfigFactory {
    public ConfigFactory(Object p0, int p1) {}

    public ConfigFactory(ClockSource p0, Object p1, InstanceSource p2, int p3) {}
}
