// Stand-in for fragment type unnamed.ModuleSource (compile only).
package unnamed;

public class ModuleSource {
}
