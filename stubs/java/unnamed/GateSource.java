// Stand-in for fragment type unnamed.GateSource (compile only).
package unnamed;

public class GateSource {
    public static BidSignalFactory HANDLER_SIGNAL;

    public static InjectSourceFactory INJECT_SOURCE;
}
