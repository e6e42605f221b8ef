// Stand-in for fragment type unnamed.SessionBuilder (compile only).
package unnamed;

public class SessionBuilder {
    public SessionBuilder(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6, Provider p7, Provider p8, Provider p9, Provider p10, Provider p11, Provider p12, Provider p13, Provider p14, Provider p15, Provider p16) {}
}
