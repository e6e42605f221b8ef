// Stand-in for the fragments' dependency-graph type unnamed.DownloadFactory (compile only).
package unnamed;
public class DownloadFactory {
  public DownloadFactory(Object p0, Object p1, Object p2, unnamed.HostParametersFactory p3, unnamed.InputRegistryHolder p4, Object p5) {}
}
