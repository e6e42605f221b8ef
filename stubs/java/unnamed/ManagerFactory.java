// Stand-in for fragment type unnamed.ManagerFactory (compile only).
package unnamed;

public class ManagerFactory {
    public ManagerFactory(InstanceProvider p0, Object p1, int p2) {}

    public ManagerFactory(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, int p5) {}
}
