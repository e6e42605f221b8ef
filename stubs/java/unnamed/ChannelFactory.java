// Stand-in for the fragments' dependency-graph type unnamed.ChannelFactory (compile only).
package unnamed;
public class ChannelFactory {
  public ChannelFactory(unnamed.InstanceSource p0, unnamed.ExecutorBinding p1, unnamed.InstanceSource p2, int p3) {}
}
