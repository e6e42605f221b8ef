// Stand-in for fragment type unnamed.LoaderBundle (compile only).
package unnamed;

public class LoaderBundle {
    public LoaderBundle(LoaderOptions p0, android.content.Context p1, DeviceSignals p2, IdSignals p3, SignalBundle p4, VideoEmitter p5, BindingEmitter p6, FaultBridge p7, AdUnitConfig p8, BackgroundExecutor p9, EventLogger p10) {}
}
