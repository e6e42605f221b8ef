// Stand-in for fragment type unnamed.QueueHolder (compile only).
package unnamed;

public class QueueHolder {
    public QueueHolder(QueueSourceFactory p0, Object p1) {}
}
