// Stand-in for fragment type unnamed.EmitterListenerFactory (compile only).
package unnamed;

public class EmitterListenerFactory {
    public EmitterListenerFactory(InstanceSource p0, Object p1, int p2) {}
}
