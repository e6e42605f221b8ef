// Stand-in for the fragments' dependency-graph type unnamed.MediaFactory (compile only).
package unnamed;
public class MediaFactory {
  public MediaFactory(unnamed.InstanceProvider p0, unnamed.InstanceProvider p1, unnamed.InstanceProvider p2, unnamed.InstanceProvider p3, unnamed.InstanceProvider p4, unnamed.InstanceProvider p5, unnamed.InstanceProvider p6, unnamed.InstanceProvider p7, unnamed.InstanceProvider p8, unnamed.InstanceProvider p9, unnamed.InstanceProvider p10, unnamed.InstanceProvider p11, unnamed.InstanceProvider p12, unnamed.InstanceProvider p13, unnamed.InstanceProvider p14, unnamed.InstanceProvider p15, unnamed.InstanceProvider p16) {}
}
