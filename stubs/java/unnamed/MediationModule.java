// Stand-in for fragment type unnamed.MediationModule (compile only).
package unnamed;

public class MediationModule {
    public static AdapterLoaderFactory ADAPTER_LOADER;
}
