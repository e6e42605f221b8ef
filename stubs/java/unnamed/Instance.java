// Stand-in for fragment type unnamed.Instance (compile only).
package unnamed;

public class Instance {
    private final Object instance;

    private Instance(Object instance) {
        this.instance = instance;
    }

    public static Instance of(SdkComponent p0) {
        return new Instance(p0);
    }

    public static Instance ofNullable(Object p0) {
        return new Instance(p0);
    }
}
