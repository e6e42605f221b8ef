// Stand-in for the fragments' dependency-graph type unnamed.HttpClientFactory (compile only).
package unnamed;
public class HttpClientFactory {
  public HttpClientFactory(unnamed.InputRegistryHolder p0, int p1) {}
}
