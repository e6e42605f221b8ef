// Stand-in for fragment type unnamed.SignalCollectorFactory (compile only).
package unnamed;

public class SignalCollectorFactory {
    public SignalCollectorFactory(AppContextFactory p0, SetProvider p1, ValueProvider p2, Object p3) {}
}
