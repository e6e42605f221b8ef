// Stand-in for fragment type unnamed.FeedFactory (compile only).
package unnamed;

public class FeedFactory {
    public FeedFactory(InstanceSource p0, ExecutorBinding p1, InstanceSource p2, int p3) {}
}
