// Stand-in for fragment type unnamed.PresenterFactory (compile only).
package unnamed;

public class PresenterFactory {
    public PresenterFactory(InputRegistryHolder p0, Object p1) {}

    public PresenterFactory(HostContextHolder p0, InstanceProvider p1, int p2) {}
}
