// Stand-in for fragment type unnamed.LoggerFactory (compile only).
package unnamed;

public class LoggerFactory {
    public LoggerFactory(Object p0, Object p1, int p2) {}
}
