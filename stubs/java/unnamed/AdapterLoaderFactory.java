// Stand-in for fragment type unnamed.AdapterLoaderFactory (compile only).
package unnamed;

public class AdapterLoaderFactory {
}
