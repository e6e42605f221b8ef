// Stand-in for fragment type unnamed.ModemFactory (compile only).
package unnamed;

public class ModemFactory {
    public ModemFactory(LifecycleModule p0, InstanceProvider p1, Object p2, ContextFactory p3, Object p4) {}
}
