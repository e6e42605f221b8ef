// Stand-in for fragment type unnamed.DeviceSignalFactory (compile only).
package unnamed;

public class DeviceSignalFactory {
    public DeviceSignalFactory(Object p0, AdConfigFactory p1, AppContextFactory p2, Object p3, int p4) {}
}
