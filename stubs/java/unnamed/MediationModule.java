// Stand-in for the fragments' dependency-graph type unnamed.MediationModule (compile only).
package unnamed;
public class MediationModule {
  public static unnamed.AdapterLoaderFactory ADAPTER_LOADER;
}
