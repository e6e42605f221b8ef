// Stand-in for fragment type unnamed.ExecutorSignalFactory (compile only).
package unnamed;

public class ExecutorSignalFactory {
    public ExecutorSignalFactory(Object p0, Object p1, int p2) {}
}
