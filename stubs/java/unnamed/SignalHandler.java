// Stand-in for fragment type unnamed.SignalHandler (compile only).
package unnamed;

public class SignalHandler {
    public SignalHandler(NetworkSource p0, ValueProvider p1) {}
}
