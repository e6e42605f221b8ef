// Stand-in for fragment type unnamed.InspectorGestureFactory (compile only).
package unnamed;

public class InspectorGestureFactory {
    public InspectorGestureFactory(Object p0, int p1) {}
}
