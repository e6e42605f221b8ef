// Stand-in for fragment type unnamed.ExecutorFactory (compile only).
package unnamed;

public class ExecutorFactory {
    public ExecutorFactory(Object p0, int p1) {}
}
