// Stand-in for fragment type unnamed.ModuleBase (compile only).
package unnamed;

public class ModuleBase {
    public DeviceSignals deviceSignals;

    public IdSignals idSignals;

    public java.util.Set collectSignals(SignalCollector p0) { return null; }
}
