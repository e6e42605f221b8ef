// Stand-in for fragment type unnamed.SharedModule (compile only).
package unnamed;

public class SharedModule {
    public static MetricsFactory metricsFactory;

    public static RenderModuleFactory renderModuleFactory;

    public static Object sharedStateFactory;

    public static Object sharedStoreFactory;
}
