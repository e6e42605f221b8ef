// Stand-in for fragment type unnamed.RelayListenerFactory (compile only).
package unnamed;

public class RelayListenerFactory {
    public RelayListenerFactory(InstanceSource p0, ExecutorBinding p1, int p2) {}
}
