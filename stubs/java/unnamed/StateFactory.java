// Stand-in for fragment type unnamed.StateFactory (compile only).
package unnamed;

public class StateFactory {
    public StateFactory(SetProvider p0, int p1) {}
}
