// Stand-in for fragment type unnamed.ListenerAdapterFactory (compile only).
package unnamed;

public class ListenerAdapterFactory {
    public ListenerAdapterFactory(HostContextHolder p0, InstanceSource p1) {}

    public ListenerAdapterFactory(InstanceSource p0, InstanceSource p1, int p2) {}
}
