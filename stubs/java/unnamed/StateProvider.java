// Stand-in for fragment type unnamed.StateProvider (compile only).
package unnamed;

public class StateProvider {
    public StateProvider(Provider p0, Object p1, Object p2, int p3) {}
}
