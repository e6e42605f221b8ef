// Stand-in for fragment type unnamed.InspectorFactory (compile only).
package unnamed;

public class InspectorFactory {
    public InspectorFactory(Object p0, Object p1, Object p2, int p3) {}
}
