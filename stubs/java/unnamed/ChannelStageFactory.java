// Stand-in for the fragments' dependency-graph type unnamed.ChannelStageFactory (compile only).
package unnamed;
public class ChannelStageFactory {
  public ChannelStageFactory(unnamed.HostContextHolder p0, unnamed.InstanceSource p1, int p2) {}
}
