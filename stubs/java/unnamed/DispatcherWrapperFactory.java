// Stand-in for fragment type unnamed.DispatcherWrapperFactory (compile only).
package unnamed;

public class DispatcherWrapperFactory {
    public DispatcherWrapperFactory(InstanceProvider p0, Object p1, int p2) {}
}
