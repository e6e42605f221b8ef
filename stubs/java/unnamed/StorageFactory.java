// Stand-in for fragment type unnamed.StorageFactory (compile only).
package unnamed;

public class StorageFactory {
    public StorageFactory(Object p0, Object p1, HostParametersFactory p2, InputRegistryHolder p3, Object p4, Object p5, Object p6, int p7) {}
}
