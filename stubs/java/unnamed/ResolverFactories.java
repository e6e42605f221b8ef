// Stand-in for the fragments' dependency-graph type unnamed.ResolverFactories (compile only).
package unnamed;
public class ResolverFactories {
  public static unnamed.BidSignalFactory RESOLVER;
}
