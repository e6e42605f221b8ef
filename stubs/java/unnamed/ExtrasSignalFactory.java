// Stand-in for the fragments' dependency-graph type unnamed.ExtrasSignalFactory (compile only).
package unnamed;
public class ExtrasSignalFactory {
  public ExtrasSignalFactory(unnamed.ClickModule p0, unnamed.ValueProvider p1) {}
  public ExtrasSignalFactory(Object p0, unnamed.AppContextFactory p1, Object p2, int p3) {}
}
