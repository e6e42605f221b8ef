// Stand-in for fragment type unnamed.ClockProvider (compile only).
package unnamed;

public class ClockProvider {
    public ClockProvider(Object p0, Object p1, int p2) {}
}
