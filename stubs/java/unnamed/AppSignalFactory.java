// Stand-in for the fragments' dependency-graph type unnamed.AppSignalFactory (compile only).
package unnamed;
public class AppSignalFactory {
  public AppSignalFactory(unnamed.SettingsFactory p0, Object p1, unnamed.ValueProvider p2, unnamed.ValueProvider p3, unnamed.AdConfigFactory p4, unnamed.ValueProvider p5) {}
}
