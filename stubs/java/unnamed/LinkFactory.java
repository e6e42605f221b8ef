// Stand-in for fragment type unnamed.LinkFactory (compile only).
package unnamed;

public class LinkFactory {
    public LinkFactory(InputRegistryHolder p0, Provider p1) {}

    public LinkFactory(Settings p0, Provider p1, int p2) {}
}
