// Stand-in for fragment type unnamed.TimedListenerFactory (compile only).
package unnamed;

public class TimedListenerFactory {
    public TimedListenerFactory(InstanceSource p0, Object p1, Object p2, int p3) {}
}
