// Stand-in for the fragments' dependency-graph type unnamed.LoaderFactory (compile only).
package unnamed;
public class LoaderFactory {
  public LoaderFactory(unnamed.GatewayProvider p0, unnamed.InstanceProvider p1, unnamed.InstanceProvider p2, unnamed.WidthFactory p3, unnamed.ContextFactory p4, unnamed.InstanceProvider p5, unnamed.InstanceProvider p6, unnamed.ActivityBinder p7, unnamed.SchedulerBinding p8, unnamed.InstanceProvider p9, unnamed.InstanceProvider p10, unnamed.KeyStoreProvider p11, unnamed.InstanceProvider p12, unnamed.SharedPrefsProvider p13) {}
  public LoaderFactory(unnamed.InstanceProvider p0, unnamed.ExecutorSource p1, unnamed.InstanceProvider p2, int p3) {}
  public LoaderFactory(unnamed.LoaderModule p0, unnamed.Dependency p1, unnamed.LoaderStateFactory p2, unnamed.Dependency p3, unnamed.Dependency p4) {}
}
