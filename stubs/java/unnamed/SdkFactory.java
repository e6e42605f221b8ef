// Stand-in for the fragments' dependency-graph type unnamed.SdkFactory (compile only).
package unnamed;
public class SdkFactory {
  public SdkFactory(unnamed.InstanceProvider p0, unnamed.InstanceProvider p1, int p2) {}
}
