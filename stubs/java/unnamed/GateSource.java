// Stand-in for the fragments' dependency-graph type unnamed.GateSource (compile only).
package unnamed;
public class GateSource {
  public static unnamed.BidSignalFactory HANDLER_SIGNAL;
  public static unnamed.InjectSourceFactory INJECT_SOURCE;
}
