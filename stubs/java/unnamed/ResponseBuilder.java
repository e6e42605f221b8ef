// Stand-in for fragment type unnamed.ResponseBuilder (compile only).
package unnamed;

public class ResponseBuilder {
    public ResponseBuilder(ProviderFactory p0, LazyHolder p1, FileProvider p2, int p3) {}
}
