// Stand-in for fragment type unnamed.BidSignalFactory (compile only).
package unnamed;

public class BidSignalFactory {
}
