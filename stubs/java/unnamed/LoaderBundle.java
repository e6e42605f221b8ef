// Stand-in for the fragments' dependency-graph type unnamed.LoaderBundle (compile only).
package unnamed;
public class LoaderBundle {
  public LoaderBundle(unnamed.LoaderOptions p0, android.content.Context p1, unnamed.DeviceSignals p2, unnamed.IdSignals p3, unnamed.SignalBundle p4, unnamed.VideoEmitter p5, unnamed.BindingEmitter p6, unnamed.FaultBridge p7, unnamed.AdUnitConfig p8, unnamed.BackgroundExecutor p9, unnamed.EventLogger p10) {}
}
