// Stand-in for fragment type unnamed.ResponseBuilderFactory (compile only).
package unnamed;

public class ResponseBuilderFactory {
    public ResponseBuilderFactory(InstanceSource p0, InstanceSource p1, Object p2, InstanceSource p3, InstanceSource p4, Object p5, InstanceSource p6, InstanceSource p7, InstanceSource p8, InstanceSource p9, Object p10, InstanceSource p11, Object p12, Object p13, Object p14, Object p15, InstanceSource p16) {}
}
