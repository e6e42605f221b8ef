// Stand-in for the fragments' dependency-graph type unnamed.ModuleBase (compile only).
package unnamed;
public class ModuleBase {
  public unnamed.DeviceSignals deviceSignals;
  public unnamed.IdSignals idSignals;
  public java.util.Set collectSignals(unnamed.SignalCollector p0) { return null; }
}
