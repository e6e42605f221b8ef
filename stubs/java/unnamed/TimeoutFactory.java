// Stand-in for fragment type unnamed.TimeoutFactory (compile only).
package unnamed;

public class TimeoutFactory {
    public TimeoutFactory(Object p0, int p1) {}
}
