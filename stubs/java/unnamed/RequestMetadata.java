// Stand-in for fragment type unnamed.RequestMetadata (compile only).
package unnamed;

public class RequestMetadata {
    public RequestMetadata(HostInfo p0, String p1, AdSettings p2, HostEnvironment p3, String p4) {}
}
