// Stand-in for the fragments' dependency-graph type unnamed.ModuleListFactory (compile only).
package unnamed;
public class ModuleListFactory {
  public ModuleListFactory(unnamed.BootstrapModule p0, int p1) {}
}
