// Stand-in for fragment type unnamed.QueueReferenceFactory (compile only).
package unnamed;

public class QueueReferenceFactory {
    public QueueReferenceFactory(QueueHolder p0, Object p1) {}
}
