// Stand-in for the fragments' dependency-graph type unnamed.Provider (compile only).
package unnamed;
public interface Provider extends unnamed.ExecutorSource {
  default unnamed.SignalFuture createSignals() { return null; }
  default unnamed.PendingResult createSurface() { return null; }
  default Object get() { return null; }
  default int getSignalType() { return 0; }
  default int getTypeId() { return 0; }
  default unnamed.PendingResult load() { return null; }
  default int sourceId() { return 0; }
}
