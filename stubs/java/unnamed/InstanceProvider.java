// Stand-in for fragment type unnamed.InstanceProvider (compile only).
package unnamed;

public class InstanceProvider extends Object {
    public Object get() { return null; }

    public static InstanceProvider of(InterstitialComponentImpl p0) { return null; }

    public static InstanceProvider ofNullable(Object p0) { return null; }
}
