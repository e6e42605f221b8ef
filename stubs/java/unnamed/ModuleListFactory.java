// Stand-in for fragment type unnamed.ModuleListFactory (compile only).
package unnamed;

public class ModuleListFactory {
    public ModuleListFactory(BootstrapModule p0, int p1) {}
}
