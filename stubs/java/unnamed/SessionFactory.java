// Stand-in for fragment type unnamed.SessionFactory (compile only).
package unnamed;

public class SessionFactory {
    public SessionFactory(ProviderFactory33 p0, Provider p1, ProviderFactory34 p2, HostHelper p3, ValueFactory p4, ProviderFactory35 p5, ProviderModule19 p6, Provider p7, DelegateProvider p8, Provider p9) {}

    public SessionFactory(Object p0, int p1) {}

    public SessionFactory(Object p0, Object p1, int p2) {}
}
