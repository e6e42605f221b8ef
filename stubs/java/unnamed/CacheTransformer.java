// Stand-in for the fragments' dependency-graph type unnamed.CacheTransformer (compile only).
package unnamed;
public class CacheTransformer {
}
