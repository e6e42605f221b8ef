// Stand-in for the fragments' dependency-graph type unnamed.ManagerFactory (compile only).
package unnamed;
public class ManagerFactory {
  public ManagerFactory(unnamed.InstanceProvider p0, Object p1, int p2) {}
  public ManagerFactory(unnamed.Provider p0, unnamed.Provider p1, unnamed.Provider p2, unnamed.Provider p3, unnamed.Provider p4, int p5) {}
}
