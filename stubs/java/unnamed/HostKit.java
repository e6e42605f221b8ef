// Stand-in for the fragments' dependency-graph type unnamed.HostKit (compile only).
package unnamed;
public class HostKit {
  public static unnamed.BidSignalFactory BID_SIGNAL;
}
