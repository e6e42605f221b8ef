// Stand-in for the fragments' dependency-graph type unnamed.BidSignalFactory (compile only).
package unnamed;
public class BidSignalFactory {
}
