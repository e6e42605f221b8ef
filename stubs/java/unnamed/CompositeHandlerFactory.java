// Stand-in for fragment type unnamed.CompositeHandlerFactory (compile only).
package unnamed;

public class CompositeHandlerFactory {
    public CompositeHandlerFactory(HostStateFactory p0, InputRegistryHolder p1, Provider p2, Provider p3, Object p4, RegistryGroupFactory p5, Provider p6, ExtensionGroupFactory p7) {}
}
