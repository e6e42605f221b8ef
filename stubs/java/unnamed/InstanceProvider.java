// Stand-in for fragment type unnamed.InstanceProvider (compile only).
package unnamed;

public class InstanceProvider extends Object {
    private final Object source;

    private boolean resolved;

    private Object value;

    InstanceProvider(Object source, boolean isInstance) {
        this.source = source;
        this.resolved = isInstance;
        this.value = isInstance ? source : null;
    }

    public Object get() {
        if (!resolved) {
            value = ValueProvider.valueOf(source);
            resolved = true;
        }
        return value;
    }

    public static InstanceProvider of(InterstitialComponentImpl p0) {
        return new InstanceProvider(p0, true);
    }

    public static InstanceProvider ofNullable(Object p0) {
        return new InstanceProvider(p0, true);
    }
}
