// Stand-in for fragment type unnamed.StateSourceFactory (compile only).
package unnamed;

public class StateSourceFactory {
    public StateSourceFactory(Object p0, InputRegistryHolder p1, Object p2, int p3) {}
}
