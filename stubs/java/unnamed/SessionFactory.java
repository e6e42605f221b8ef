// Stand-in for the fragments' dependency-graph type unnamed.SessionFactory (compile only).
package unnamed;
public class SessionFactory {
  public SessionFactory(unnamed.ProviderFactory33 p0, unnamed.Provider p1, unnamed.ProviderFactory34 p2, unnamed.HostHelper p3, unnamed.ValueFactory p4, unnamed.ProviderFactory35 p5, unnamed.ProviderModule19 p6, unnamed.Provider p7, unnamed.DelegateProvider p8, unnamed.Provider p9) {}
  public SessionFactory(Object p0, int p1) {}
  public SessionFactory(Object p0, Object p1, int p2) {}
}
