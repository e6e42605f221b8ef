// Stand-in for fragment type unnamed.HostKit (compile only).
package unnamed;

public class HostKit {
    public static BidSignalFactory BID_SIGNAL;
}
