// Stand-in for the fragments' dependency-graph type unnamed.ScopedValueFactory (compile only).
package unnamed;
public class ScopedValueFactory {
  public ScopedValueFactory(unnamed.SettingsModule p0, unnamed.Provider p1, int p2) {}
}
