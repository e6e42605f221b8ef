// Stand-in for fragment type unnamed.HeaderFactory (compile only).
package unnamed;

public class HeaderFactory {
    public HeaderFactory(InstanceProvider p0, Object p1, Object p2, int p3) {}
}
