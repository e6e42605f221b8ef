// Stand-in for the fragments' dependency-graph type unnamed.ObserverFactory (compile only).
package unnamed;
public class ObserverFactory {
  public ObserverFactory(unnamed.Processor p0, unnamed.Provider p1, unnamed.PrefsFactory p2, unnamed.InputRegistryHolder p3, unnamed.Provider p4, unnamed.Provider p5, unnamed.Provider p6, int p7) {}
}
