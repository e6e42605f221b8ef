// Stand-in for fragment type unnamed.QueueSourceFactory (compile only).
package unnamed;

public class QueueSourceFactory {
    public QueueSourceFactory(ContextSource p0) {}
}
