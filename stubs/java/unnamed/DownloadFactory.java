// Stand-in for fragment type unnamed.DownloadFactory (compile only).
package unnamed;

public class DownloadFactory {
    public DownloadFactory(Object p0, Object p1, Object p2, HostParametersFactory p3, InputRegistryHolder p4, Object p5) {}
}
