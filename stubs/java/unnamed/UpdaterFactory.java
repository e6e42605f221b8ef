// Stand-in for the fragments' dependency-graph type unnamed.UpdaterFactory (compile only).
package unnamed;
public class UpdaterFactory {
  public UpdaterFactory(unnamed.Processor p0, unnamed.Provider p1, unnamed.Provider p2, unnamed.PrefsFactory p3, unnamed.InputRegistryHolder p4, unnamed.Provider p5) {}
}
