// Stand-in for fragment type unnamed.InstanceHolder (compile only).
package unnamed;

public class InstanceHolder {
    public static InstanceHolder of(AdsComponent p0) { return null; }

    public static InstanceHolder ofNullable(Object p0) { return null; }
}
