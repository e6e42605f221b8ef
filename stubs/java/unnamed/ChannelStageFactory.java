// Stand-in for fragment type unnamed.ChannelStageFactory (compile only).
package unnamed;

public class ChannelStageFactory {
    public ChannelStageFactory(HostContextHolder p0, InstanceSource p1, int p2) {}
}
