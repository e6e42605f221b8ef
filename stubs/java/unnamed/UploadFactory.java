// Stand-in for the fragments' dependency-graph type unnamed.UploadFactory (compile only).
package unnamed;
public class UploadFactory {
  public UploadFactory(Object p0, Object p1, Object p2, unnamed.HostParametersFactory p3, unnamed.InputRegistryHolder p4, Object p5, unnamed.InstanceProvider p6, unnamed.HostStateFactory p7, unnamed.HostContextFactory p8, unnamed.ValueProvider p9, Object p10, Object p11, Object p12, Object p13) {}
}
