// Stand-in for fragment type unnamed.LoaderListenerFactory (compile only).
package unnamed;

public class LoaderListenerFactory {
    public LoaderListenerFactory(InstanceSource p0, ExecutorBinding p1, int p2) {}
}
