// Stand-in for the fragments' dependency-graph type unnamed.SignalSource (compile only).
package unnamed;
public interface SignalSource {
  default unnamed.SignalFuture collect() { return null; }
  default int sourceId() { return 0; }
}
