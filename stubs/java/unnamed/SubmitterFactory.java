// Stand-in for fragment type unnamed.SubmitterFactory (compile only).
package unnamed;

public class SubmitterFactory {
    public SubmitterFactory(InstanceProvider p0, Object p1, int p2) {}
}
