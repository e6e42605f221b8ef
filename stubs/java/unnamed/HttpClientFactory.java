// Stand-in for fragment type unnamed.HttpClientFactory (compile only).
package unnamed;

public class HttpClientFactory {
    public HttpClientFactory(InputRegistryHolder p0, int p1) {}
}
