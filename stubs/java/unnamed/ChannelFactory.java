// Stand-in for fragment type unnamed.ChannelFactory (compile only).
package unnamed;

public class ChannelFactory {
    public ChannelFactory(InstanceSource p0, ExecutorBinding p1, InstanceSource p2, int p3) {}
}
