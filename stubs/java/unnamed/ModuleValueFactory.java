// Stand-in for fragment type unnamed.ModuleValueFactory (compile only).
package unnamed;

public class ModuleValueFactory {
    public ModuleValueFactory(Object p0, int p1) {}
}
