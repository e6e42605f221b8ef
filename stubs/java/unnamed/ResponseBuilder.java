// Stand-in for the fragments' dependency-graph type unnamed.ResponseBuilder (compile only).
package unnamed;
public class ResponseBuilder {
  public ResponseBuilder(unnamed.ProviderFactory p0, unnamed.LazyHolder p1, unnamed.FileProvider p2, int p3) {}
}
