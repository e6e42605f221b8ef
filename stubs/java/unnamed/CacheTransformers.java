// Stand-in for the fragments' dependency-graph type unnamed.CacheTransformers (compile only).
package unnamed;
public class CacheTransformers {
  public static unnamed.CacheTransformer INSTANCE;
}
