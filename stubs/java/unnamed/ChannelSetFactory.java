// Stand-in for the fragments' dependency-graph type unnamed.ChannelSetFactory (compile only).
package unnamed;
public class ChannelSetFactory {
  public ChannelSetFactory(unnamed.SourceSet p0) {}
}
