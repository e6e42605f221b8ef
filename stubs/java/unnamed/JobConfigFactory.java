// Stand-in for fragment type unnamed.JobConfigFactory (compile only).
package unnamed;

public class JobConfigFactory {
    public JobConfigFactory(Object p0, Object p1, Provider p2, BootstrapValueFactory p3, SettingsOptionFactory p4, ModuleValueFactory p5, Object p6, Provider p7) {}
}
