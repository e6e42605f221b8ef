// Stand-in for the fragments' dependency-graph type unnamed.ChannelSourceFactory (compile only).
package unnamed;
public class ChannelSourceFactory {
  public ChannelSourceFactory(unnamed.ChannelSetFactory p0, unnamed.SourceSet p1, unnamed.ExecutorBinding p2, Object p3, int p4) {}
}
