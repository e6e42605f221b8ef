// Stand-in for fragment type unnamed.SignalCallable (compile only).
package unnamed;

public class SignalCallable {
    public SignalCallable(SetSignalSource p0, int p1) {}
}
