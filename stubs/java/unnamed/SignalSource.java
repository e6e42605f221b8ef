// Stand-in for fragment type unnamed.SignalSource (compile only).
package unnamed;

public interface SignalSource {
    default SignalFuture collect() { return null; }

    default int sourceId() { return 0; }
}
