// Stand-in for the fragments' dependency-graph type unnamed.LoggerFactory (compile only).
package unnamed;
public class LoggerFactory {
  public LoggerFactory(Object p0, Object p1, int p2) {}
}
