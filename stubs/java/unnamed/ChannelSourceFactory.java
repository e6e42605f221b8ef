// Stand-in for fragment type unnamed.ChannelSourceFactory (compile only).
package unnamed;

public class ChannelSourceFactory {
    public ChannelSourceFactory(ChannelSetFactory p0, SourceSet p1, ExecutorBinding p2, Object p3, int p4) {}
}
