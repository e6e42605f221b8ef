// Stand-in for fragment type unnamed.CacheTransformers (compile only).
package unnamed;

public class CacheTransformers {
    public static CacheTransformer INSTANCE;
}
