// Stand-in for fragment type unnamed.SinkSourceFactory (compile only).
package unnamed;

public class SinkSourceFactory {
    public SinkSourceFactory(LoaderGroupFactory p0, ProviderSetFactory p1, ExecutorSource p2, Object p3, int p4) {}
}
