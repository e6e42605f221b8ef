// Stand-in for fragment type unnamed.RequestDetails (compile only).
package unnamed;

public class RequestDetails {
    public RequestDetails(AdUnitConfig p0, String p1, AdCallback p2, SignalRegistry p3, String p4) {}
}
