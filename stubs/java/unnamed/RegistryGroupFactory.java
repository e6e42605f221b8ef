// Stand-in for fragment type unnamed.RegistryGroupFactory (compile only).
package unnamed;

public class RegistryGroupFactory {
    public RegistryGroupFactory(InputRegistryHolder p0, HostValueFactory p1, Object p2, HostCallbackFactory p3, Object p4) {}
}
