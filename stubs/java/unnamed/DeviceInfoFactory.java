// Stand-in for fragment type unnamed.DeviceInfoFactory (compile only).
package unnamed;

public class DeviceInfoFactory {
    public static Object INSTANCE;

    public DeviceInfoFactory(Object p0, int p1) {}

    public static void checkNotNull(AdSettings p0) {}
}
