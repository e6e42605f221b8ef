// Stand-in for the fragments' dependency-graph type unnamed.ExecutorFactory (compile only).
package unnamed;
public class ExecutorFactory {
  public ExecutorFactory(Object p0, int p1) {}
}
