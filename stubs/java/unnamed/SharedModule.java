// Stand-in for the fragments' dependency-graph type unnamed.SharedModule (compile only).
package unnamed;
public class SharedModule {
  public static unnamed.MetricsFactory metricsFactory;
  public static unnamed.RenderModuleFactory renderModuleFactory;
  public static Object sharedStateFactory;
  public static Object sharedStoreFactory;
}
