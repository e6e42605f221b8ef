// Stand-in for the fragments' dependency-graph type unnamed.RequestHolder2 (compile only).
package unnamed;
public class RequestHolder2 {
  public RequestHolder2(unnamed.SessionHolder p0, unnamed.ProviderHolder8 p1, unnamed.ProviderHolder9 p2, unnamed.LazyValue p3) {}
}
