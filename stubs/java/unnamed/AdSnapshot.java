// Stand-in for fragment type unnamed.AdSnapshot (compile only).
package unnamed;

public class AdSnapshot {
    public AdSnapshot(AdEventEmitter p0, ClickEmitter p1, ImpressionEmitter p2, LoadEmitter p3, FailureEmitter p4, VideoEmitter p5, MetadataEmitter p6, RewardEmitter p7, OpenEmitter p8, ClickThroughEmitter p9, AppEventEmitter p10) {}
}
