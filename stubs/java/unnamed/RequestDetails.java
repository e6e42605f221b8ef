// Stand-in for the fragments' dependency-graph type unnamed.RequestDetails (compile only).
package unnamed;
public class RequestDetails {
  public RequestDetails(unnamed.AdUnitConfig p0, String p1, unnamed.AdCallback p2, unnamed.SignalRegistry p3, String p4) {}
}
