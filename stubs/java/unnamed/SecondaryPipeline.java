// Stand-in for the fragments' dependency-graph type unnamed.SecondaryPipeline (compile only).
package unnamed;
public class SecondaryPipeline {
  public SecondaryPipeline(unnamed.ClickHandler p0, unnamed.MonitorHandler p1, unnamed.EventSink p2, unnamed.FrameHandler p3, unnamed.ResponseParser p4, unnamed.ModuleHandler p5, unnamed.EmitterHandler p6, unnamed.ConfigHandler p7, unnamed.FeedHandler p8, unnamed.ChannelHandler p9) {}
}
