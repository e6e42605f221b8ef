// Stand-in for the fragments' dependency-graph type unnamed.AdSnapshot (compile only).
package unnamed;
public class AdSnapshot {
  public AdSnapshot(unnamed.AdEventEmitter p0, unnamed.ClickEmitter p1, unnamed.ImpressionEmitter p2, unnamed.LoadEmitter p3, unnamed.FailureEmitter p4, unnamed.VideoEmitter p5, unnamed.MetadataEmitter p6, unnamed.RewardEmitter p7, unnamed.OpenEmitter p8, unnamed.ClickThroughEmitter p9, unnamed.AppEventEmitter p10) {}
}
