// Stand-in for the fragments' dependency-graph type unnamed.RequestMetadata (compile only).
package unnamed;
public class RequestMetadata {
  public RequestMetadata(unnamed.HostInfo p0, String p1, unnamed.AdSettings p2, unnamed.HostEnvironment p3, String p4) {}
}
