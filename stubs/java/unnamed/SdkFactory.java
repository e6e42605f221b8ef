// Stand-in for fragment type unnamed.SdkFactory (compile only).
package unnamed;

public class SdkFactory {
    public SdkFactory(InstanceProvider p0, InstanceProvider p1, int p2) {}
}
