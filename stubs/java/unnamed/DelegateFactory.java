// Stand-in for fragment type unnamed.DelegateFactory (compile only).
package unnamed;

public class DelegateFactory {
    public DelegateFactory(Object p0, InstanceProvider p1, int p2) {}
}
