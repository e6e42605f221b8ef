// Stand-in for the fragments' dependency-graph type unnamed.FeedFactory (compile only).
package unnamed;
public class FeedFactory {
  public FeedFactory(unnamed.InstanceSource p0, unnamed.ExecutorBinding p1, unnamed.InstanceSource p2, int p3) {}
}
