// Stand-in for fragment type unnamed.PrimaryPipeline (compile only).
package unnamed;

public class PrimaryPipeline {
    public PrimaryPipeline(ClickHandler p0, MonitorHandler p1, EventSink p2, FrameHandler p3, ResponseParser p4, ModuleHandler p5, EmitterHandler p6, ConfigHandler p7, FeedHandler p8, ChannelHandler p9) {}
}
