// Stand-in for fragment type unnamed.HookFactory (compile only).
package unnamed;

public class HookFactory {
    public HookFactory(HostKit p0, ValueProvider p1, int p2) {}
}
