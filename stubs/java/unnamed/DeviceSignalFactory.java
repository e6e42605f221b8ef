// Stand-in for the fragments' dependency-graph type unnamed.DeviceSignalFactory (compile only).
package unnamed;
public class DeviceSignalFactory {
  public DeviceSignalFactory(Object p0, unnamed.AdConfigFactory p1, unnamed.AppContextFactory p2, Object p3, int p4) {}
}
