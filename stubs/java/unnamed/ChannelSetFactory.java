// Stand-in for fragment type unnamed.ChannelSetFactory (compile only).
package unnamed;

public class ChannelSetFactory {
    public ChannelSetFactory(SourceSet p0) {}
}
