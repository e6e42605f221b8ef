// Stand-in for fragment type unnamed.ModuleHandler (compile only).
package unnamed;

public class ModuleHandler {
}
