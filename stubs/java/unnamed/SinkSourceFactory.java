// Stand-in for the fragments' dependency-graph type unnamed.SinkSourceFactory (compile only).
package unnamed;
public class SinkSourceFactory {
  public SinkSourceFactory(unnamed.LoaderGroupFactory p0, unnamed.ProviderSetFactory p1, unnamed.ExecutorSource p2, Object p3, int p4) {}
}
