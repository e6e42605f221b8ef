// Stand-in for fragment type unnamed.SignalSetFactory (compile only).
package unnamed;

public class SignalSetFactory {
    public SignalSetFactory(Object p0, int p1) {}
}
