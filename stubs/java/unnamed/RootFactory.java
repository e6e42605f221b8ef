// Stand-in for fragment type unnamed.RootFactory (compile only).
package unnamed;

public class RootFactory {
    public RootFactory(InstanceProvider p0, InstanceProvider p1, Object p2, InstanceProvider p3, Object p4, Object p5, InstanceProvider p6, InstanceProvider p7, InstanceProvider p8, InstanceProvider p9, ValueProvider p10, InstanceProvider p11, Object p12, Object p13, Object p14, Object p15, InstanceProvider p16) {}
}
