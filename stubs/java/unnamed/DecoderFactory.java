// Stand-in for fragment type unnamed.DecoderFactory (compile only).
package unnamed;

public class DecoderFactory {
    public DecoderFactory(LifecycleModule p0, InstanceProvider p1, int p2) {}
}
