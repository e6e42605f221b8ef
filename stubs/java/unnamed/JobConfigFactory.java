// Stand-in for the fragments' dependency-graph type unnamed.JobConfigFactory (compile only).
package unnamed;
public class JobConfigFactory {
  public JobConfigFactory(Object p0, Object p1, unnamed.Provider p2, unnamed.BootstrapValueFactory p3, unnamed.SettingsOptionFactory p4, unnamed.ModuleValueFactory p5, Object p6, unnamed.Provider p7) {}
}
