// Stand-in for fragment type unnamed.CacheTransformer (compile only).
package unnamed;

public class CacheTransformer {
}
