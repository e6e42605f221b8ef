// Stand-in for the fragments' dependency-graph type unnamed.AdapterLoaderFactory (compile only).
package unnamed;
public class AdapterLoaderFactory {
}
