// Stand-in for fragment type unnamed.SignalAdapterFactory (compile only).
package unnamed;

public class SignalAdapterFactory {
    public SignalAdapterFactory(SignalModule p0, Dependency p1, int p2) {}
}
