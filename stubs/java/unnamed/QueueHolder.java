// Stand-in for the fragments' dependency-graph type unnamed.QueueHolder (compile only).
package unnamed;
public class QueueHolder {
  public QueueHolder(unnamed.QueueSourceFactory p0, Object p1) {}
}
