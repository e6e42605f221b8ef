// Stand-in for fragment type unnamed.RequestHolder2 (compile only).
package unnamed;

public class RequestHolder2 {
    public RequestHolder2(SessionHolder p0, ProviderHolder8 p1, ProviderHolder9 p2, LazyValue p3) {}
}
