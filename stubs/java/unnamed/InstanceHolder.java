// Stand-in for fragment type unnamed.InstanceHolder (compile only).
package unnamed;

public class InstanceHolder {
    private final Object instance;

    private InstanceHolder(Object instance) {
        this.instance = instance;
    }

    public static InstanceHolder of(AdsComponent p0) {
        return new InstanceHolder(p0);
    }

    public static InstanceHolder ofNullable(Object p0) {
        return new InstanceHolder(p0);
    }
}
