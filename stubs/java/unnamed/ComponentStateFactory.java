// Stand-in for fragment type unnamed.ComponentStateFactory (compile only).
package unnamed;

public class ComponentStateFactory {
    public ComponentStateFactory(CompositeHandlerFactory p0, Object p1, BootstrapValueFactory p2, ScopedValueFactory p3, JobConfigFactory p4, Provider p5, Object p6, Provider p7, Provider p8, Provider p9, Provider p10, Provider p11, RuntimeBindingFactory p12, Object p13, HostInfoSource p14, AppContextProvider p15, Provider p16, Provider p17, Object p18) {}
}
