// Stand-in for the fragments' dependency-graph type unnamed.QueueSourceFactory (compile only).
package unnamed;
public class QueueSourceFactory {
  public QueueSourceFactory(unnamed.ContextSource p0) {}
}
