// Stand-in for fragment type unnamed.UploadFactory (compile only).
package unnamed;

public class UploadFactory {
    public UploadFactory(Object p0, Object p1, Object p2, HostParametersFactory p3, InputRegistryHolder p4, Object p5, InstanceProvider p6, HostStateFactory p7, HostContextFactory p8, ValueProvider p9, Object p10, Object p11, Object p12, Object p13) {}
}
