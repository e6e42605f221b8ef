// Stand-in for fragment type unnamed.ValueBinding (compile only).
package unnamed;

public class ValueBinding {
    public ValueBinding(Object p0, Object p1) {}
}
