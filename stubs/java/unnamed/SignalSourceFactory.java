// Stand-in for fragment type unnamed.SignalSourceFactory (compile only).
package unnamed;

public class SignalSourceFactory {
    public SignalSourceFactory(Object p0, Object p1, int p2) {}
}
