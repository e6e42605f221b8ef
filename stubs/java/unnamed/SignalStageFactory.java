// Stand-in for fragment type unnamed.SignalStageFactory (compile only).
package unnamed;

public class SignalStageFactory {
    public SignalStageFactory(Object p0, Object p1, int p2) {}
}
