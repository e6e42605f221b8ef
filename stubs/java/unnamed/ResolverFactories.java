// Stand-in for fragment type unnamed.ResolverFactories (compile only).
package unnamed;

public class ResolverFactories {
    public static BidSignalFactory RESOLVER;
}
