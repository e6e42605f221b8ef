// Stand-in for the fragments' dependency-graph type unnamed.QueueReferenceFactory (compile only).
package unnamed;
public class QueueReferenceFactory {
  public QueueReferenceFactory(unnamed.QueueHolder p0, Object p1) {}
}
