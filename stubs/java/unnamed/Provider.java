// Stand-in for fragment type unnamed.Provider (compile only).
package unnamed;

public interface Provider extends ExecutorSource {
    default SignalFuture createSignals() { return null; }

    default PendingResult createSurface() { return null; }

    default Object get() { return null; }

    default int getSignalType() { return 0; }

    default int getTypeId() { return 0; }

    default PendingResult load() { return null; }

    default int sourceId() { return 0; }
}
