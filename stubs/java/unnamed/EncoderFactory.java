// Stand-in for fragment type unnamed.EncoderFactory (compile only).
package unnamed;

public class EncoderFactory {
    public EncoderFactory(InstanceProvider p0, Object p1, int p2) {}
}
